package unnamed;

final class BlobSourceTwo extends WeakCachedBytes {

    BlobSourceTwo(final byte[] id) {
        super(id);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
