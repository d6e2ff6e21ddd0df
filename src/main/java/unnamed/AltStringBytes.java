/*
 * Passes its array to WeakCachedBytes; createBytes UTF-8-encodes a string literal through
 * StringBytes.toBytes.
 */
package unnamed;

final class AltStringBytes extends WeakCachedBytes {
    AltStringBytes(byte[] bytes) {
        super(bytes);
    }

    @Override protected byte[] createBytes() {
            return StringBytes.toBytes("");
    }
}
