/*
 * Forwards its array to WeakCachedBytes; createBytes encodes a literal via StringBytes.encode,
 * which is toBytes.
 */
package unnamed;

final class DefaultCodec extends WeakCachedBytes {
    DefaultCodec( byte[] s ) { super( s ); }

    @Override protected byte[] createBytes() { return StringBytes.encode( "" ); }
}
