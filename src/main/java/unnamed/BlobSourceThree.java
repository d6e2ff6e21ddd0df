package unnamed;

final class BlobSourceThree extends WeakCachedBytes {

    BlobSourceThree(final byte[] id) {
        super(id);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
