/*
 * Holds a static two-entry array pairing BlobEntryThree and HandlerSevenB, each built from
 * StringBytes.fromString.
 */
package unnamed;

final class HandlerTableSeven {
    static final StringBytes[] handlers = {
        new BlobEntryThree(StringBytes.fromString("")),
        new HandlerSevenB(StringBytes.fromString("")),
    };
}
