package unnamed;

final class BlobEntryOne extends WeakCachedBytes {
    BlobEntryOne(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.fromString("");
    }
}
