/*
 * Passes initial bytes to WeakCachedBytes and overrides createBytes to return
 * StringBytes.fromString output.
 */
package unnamed;

final class BlobEntryThree extends WeakCachedBytes {
    BlobEntryThree(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.fromString("");
    }
}
