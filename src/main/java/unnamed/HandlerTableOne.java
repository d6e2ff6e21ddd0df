/*
 * Holds a static two-entry array pairing HandlerOneA and HandlerOneB, each built from
 * StringBytes.fromString.
 */
package unnamed;

final class HandlerTableOne {
    static final StringBytes[] handlers = {
        new HandlerOneA(StringBytes.fromString("")),
        new HandlerOneB(StringBytes.fromString("")),
    };
}
