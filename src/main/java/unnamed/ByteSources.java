/*
 * Holds a static array with one weakly cached string-byte source.
 */
package unnamed;

final class ByteSources {
    static final StringBytes[] sources = new StringBytes[]{
            new CachedBytesThree(StringBytes.fromString(""))
    };

}
