package unnamed;

final class DefaultByteSource extends WeakCachedBytes {
    DefaultByteSource(byte[] bytes) {
        super(bytes);
    }

    @Override protected byte[] createBytes() {
            return StringBytes.toBytes("");
    }
}
