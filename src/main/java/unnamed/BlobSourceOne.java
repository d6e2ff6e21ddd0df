package unnamed;

final class BlobSourceOne extends WeakCachedBytes {

    BlobSourceOne(final byte[] id) {
        super(id);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
