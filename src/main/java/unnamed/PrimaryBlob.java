/*
 * Passes its array to WeakCachedBytes; createBytes supplies a literal's bytes via
 * StringBytes.toBytes.
 */
package unnamed;

final class PrimaryBlob extends WeakCachedBytes {
    PrimaryBlob(byte[] reference) { super(reference); }
    @Override
    protected byte[] createBytes() { return StringBytes.toBytes(""); }
}
