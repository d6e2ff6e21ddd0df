package unnamed;

final class CachedBytesOne extends WeakCachedBytes {

    CachedBytesOne(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] createBytes() {
        return fromString("");
    }
}
