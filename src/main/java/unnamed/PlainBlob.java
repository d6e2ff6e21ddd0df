package unnamed;

final class PlainBlob extends WeakCachedBytes {
    PlainBlob(byte[] reference) { super(reference); }
    @Override
    protected byte[] createBytes() { return StringBytes.toBytes(""); }
}
