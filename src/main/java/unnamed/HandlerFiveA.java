/*
 * Forwards bytes to WeakCachedBytes; createBytes UTF-8-encodes a literal via StringBytes.toBytes.
 */
package unnamed;

final class HandlerFiveA extends WeakCachedBytes {

    HandlerFiveA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.toBytes("");
    }
}
