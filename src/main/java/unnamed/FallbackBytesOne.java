package unnamed;

final class FallbackBytesOne extends WeakCachedBytes {
    FallbackBytesOne( byte[] s ) { super( s ); }

    @Override protected byte[] createBytes() { return StringBytes.encode( "" ); }
}
