/*
 * Holds a one-element source table built from DefaultStringBytes over converted bytes.
 */
package unnamed;

final class DefaultSourceTable {
    static final StringBytes[] sources = {new DefaultStringBytes(StringBytes.toBytes("")), };
}
