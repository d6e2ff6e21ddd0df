/*
 * Gives its array to WeakCachedBytes; createBytes builds literal bytes with StringBytes.toBytes.
 */
package unnamed;

final class FallbackBlob extends WeakCachedBytes {
    FallbackBlob(byte[] reference) { super(reference); }
    @Override
    protected byte[] createBytes() { return StringBytes.toBytes(""); }
}
