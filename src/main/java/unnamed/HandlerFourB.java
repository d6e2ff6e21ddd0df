/*
 * Passes its array up to WeakCachedBytes; createBytes encodes a literal using StringBytes.toBytes.
 */
package unnamed;

final class HandlerFourB extends WeakCachedBytes {

    HandlerFourB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
