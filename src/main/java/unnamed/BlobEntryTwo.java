/*
 * Passes initial bytes to WeakCachedBytes and overrides createBytes to return
 * StringBytes.fromString output.
 */
package unnamed;

final class BlobEntryTwo extends WeakCachedBytes {
    BlobEntryTwo(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] createBytes() {
        return StringBytes.fromString("");
    }
}
