/*
 * Forwards its array to WeakCachedBytes; createBytes calls StringBytes.fromString, which delegates
 * to toBytes.
 */
package unnamed;

final class HandlerOneA extends WeakCachedBytes {
    HandlerOneA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.fromString("");
    }
}
