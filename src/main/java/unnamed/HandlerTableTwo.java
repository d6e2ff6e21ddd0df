/*
 * Holds a static two-entry array pairing HandlerTwoA and HandlerTwoB, each built from
 * StringBytes.fromString.
 */
package unnamed;

final class HandlerTableTwo {
    static final StringBytes[] handlers = {
        new HandlerTwoA(StringBytes.fromString("")),
        new HandlerTwoB(StringBytes.fromString("")),
    };
}
