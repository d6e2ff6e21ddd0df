/*
 * Holds a static two-entry array pairing HandlerFiveA and HandlerFiveB, each built from
 * StringBytes.fromString.
 */
package unnamed;

final class HandlerTableFive {
    static final StringBytes[] handlers = {
        new HandlerFiveA(StringBytes.fromString("")),
        new HandlerFiveB(StringBytes.fromString("")),
    };
}
