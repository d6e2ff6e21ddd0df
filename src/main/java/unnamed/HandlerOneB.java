/*
 * Passes its array to WeakCachedBytes; createBytes calls fromString unqualified, so it resolves
 * through the superclass.
 */
package unnamed;

final class HandlerOneB extends WeakCachedBytes {

    HandlerOneB(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] createBytes() {
        return fromString("");
    }
}
