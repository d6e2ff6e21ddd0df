/*
 * Weak cache subclass that rebuilds its bytes from a string literal.
 */
package unnamed;

final class CachedBytesThree extends WeakCachedBytes {

    CachedBytesThree(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.fromString("");
    }
}
