package unnamed;

final class EmptyPayloadOne extends WeakCachedBytes {

    EmptyPayloadOne(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
