/*
 * Hands the given array to WeakCachedBytes; createBytes supplies literal bytes via
 * StringBytes.toBytes.
 */
package unnamed;

final class ByteBlobA extends WeakCachedBytes {

    ByteBlobA(final byte[] id) {
        super(id);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
