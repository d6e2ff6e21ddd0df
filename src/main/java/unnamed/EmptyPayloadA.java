package unnamed;

final class EmptyPayloadA extends WeakCachedBytes {
    EmptyPayloadA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
