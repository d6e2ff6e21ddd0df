/*
 * Holds a one-element source table built from AltStringBytes over converted bytes.
 */
package unnamed;

final class AltSourceTable {
    static final StringBytes[] sources = {new AltStringBytes(StringBytes.toBytes("")), };
}
