/*
 * Passes the given bytes to WeakCachedBytes and supplies createBytes from StringBytes.toBytes.
 */
package unnamed;

final class ThirdByteSource extends WeakCachedBytes {
    ThirdByteSource(byte[] bytes) {
        super(bytes);
    }

    @Override protected byte[] createBytes() {
            return StringBytes.toBytes("");
    }
}
