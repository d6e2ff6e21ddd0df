package unnamed;

final class CachedBytesTwo extends WeakCachedBytes {

    CachedBytesTwo(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] createBytes() {
        return fromString("");
    }
}
