/*
 * Forwards bytes to WeakCachedBytes; createBytes returns a literal's UTF-8 bytes via
 * StringBytes.toBytes.
 */
package unnamed;

final class HandlerThreeA extends WeakCachedBytes {
    HandlerThreeA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
