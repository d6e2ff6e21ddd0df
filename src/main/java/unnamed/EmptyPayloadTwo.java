package unnamed;

final class EmptyPayloadTwo extends WeakCachedBytes {

    EmptyPayloadTwo(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
