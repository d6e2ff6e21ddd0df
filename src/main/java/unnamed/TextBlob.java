package unnamed;

final class TextBlob extends WeakCachedBytes {
    TextBlob(byte[] reference) { super(reference); }
    @Override
    protected byte[] createBytes() { return StringBytes.toBytes(""); }
}
