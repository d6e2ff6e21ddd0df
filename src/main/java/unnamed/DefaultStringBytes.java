/*
 * Passes its array to WeakCachedBytes; createBytes returns a literal's UTF-8 bytes from
 * StringBytes.toBytes.
 */
package unnamed;

final class DefaultStringBytes extends WeakCachedBytes {
    DefaultStringBytes(byte[] bytes) {
        super(bytes);
    }

    @Override protected byte[] createBytes() {
            return StringBytes.toBytes("");
    }
}
