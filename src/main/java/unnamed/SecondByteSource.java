package unnamed;

final class SecondByteSource extends WeakCachedBytes {
    SecondByteSource(byte[] bytes) {
        super(bytes);
    }

    @Override protected byte[] createBytes() {
            return StringBytes.toBytes("");
    }
}
