/*
 * Holds a static two-entry array pairing HandlerFourA and HandlerFourB, each built from
 * StringBytes.fromString.
 */
package unnamed;

final class HandlerTableFour {
    static final StringBytes[] handlers = {
        new HandlerFourA(StringBytes.fromString("")),
        new HandlerFourB(StringBytes.fromString("")),
    };
}
