package unnamed;

final class EmptyPayloadC extends WeakCachedBytes {
    EmptyPayloadC(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
