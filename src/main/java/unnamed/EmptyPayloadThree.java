package unnamed;

final class EmptyPayloadThree extends WeakCachedBytes {

    EmptyPayloadThree(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
