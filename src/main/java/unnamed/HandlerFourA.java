/*
 * Hands bytes to WeakCachedBytes; createBytes produces literal UTF-8 bytes through
 * StringBytes.toBytes.
 */
package unnamed;

final class HandlerFourA extends WeakCachedBytes {

    HandlerFourA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
