/*
 * Holds a static two-entry array pairing BlobEntryTwo and HandlerSixB, each built from
 * StringBytes.fromString.
 */
package unnamed;

final class HandlerTableSix {
    static final StringBytes[] handlers = {
        new BlobEntryTwo(StringBytes.fromString("")),
        new HandlerSixB(StringBytes.fromString("")),
    };
}
