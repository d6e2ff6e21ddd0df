/*
 * Keeps a one-slot static table, filled at class initialization with a DefaultCodec.
 */
package unnamed;

final class CodecTableHolder {
    static final StringBytes[] codecs = new StringBytes[ 1 ];
    static { codecs[ 0 ] = new DefaultCodec( StringBytes.encode( "" ) ); }
}
