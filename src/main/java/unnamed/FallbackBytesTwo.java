/*
 * Passes the given bytes to WeakCachedBytes, and createBytes returns newly encoded bytes on every
 * call.
 */
package unnamed;

final class FallbackBytesTwo extends WeakCachedBytes {
    FallbackBytesTwo( byte[] s ) { super( s ); }

    @Override protected byte[] createBytes() { return StringBytes.encode( "" ); }
}
