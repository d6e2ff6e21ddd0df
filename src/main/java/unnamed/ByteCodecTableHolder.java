/*
 * Keeps a one-slot static table, filled at class initialization with a FallbackBytesThree.
 */
package unnamed;

final class ByteCodecTableHolder {
    static final StringBytes[] codecs = new StringBytes[ 1 ];
    static { codecs[ 0 ] = new FallbackBytesThree( StringBytes.encode( "" ) ); }
}
