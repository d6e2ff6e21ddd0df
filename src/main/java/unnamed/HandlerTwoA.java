/*
 * Passes bytes to WeakCachedBytes; createBytes calls an inherited fromString, found through the
 * superclass chain.
 */
package unnamed;

final class HandlerTwoA extends WeakCachedBytes {

    HandlerTwoA(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] createBytes() {
        return fromString("");
    }
}
