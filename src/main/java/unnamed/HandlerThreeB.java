/*
 * Hands its array to WeakCachedBytes; createBytes encodes a literal with StringBytes.toBytes.
 */
package unnamed;

final class HandlerThreeB extends WeakCachedBytes {
    HandlerThreeB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
