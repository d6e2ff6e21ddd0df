package unnamed;

final class EmptyPayloadB extends WeakCachedBytes {
    EmptyPayloadB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
