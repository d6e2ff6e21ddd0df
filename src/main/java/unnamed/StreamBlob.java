/*
 * A WeakCachedBytes whose createBytes builds bytes from a constant string on each call.
 */
package unnamed;

final class StreamBlob extends WeakCachedBytes {
    StreamBlob(byte[] reference) { super(reference); }
    @Override
    protected byte[] createBytes() { return StringBytes.toBytes(""); }
}
