/*
 * Forwards its array to WeakCachedBytes; createBytes builds literal UTF-8 bytes via
 * StringBytes.toBytes.
 */
package unnamed;

final class HandlerTwoB extends WeakCachedBytes {
    HandlerTwoB(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
