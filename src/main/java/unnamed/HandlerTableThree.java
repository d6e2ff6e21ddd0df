/*
 * Holds a static two-entry array pairing HandlerThreeA and HandlerThreeB, each built from
 * StringBytes.fromString.
 */
package unnamed;

final class HandlerTableThree {
    static final StringBytes[] handlers = {
        new HandlerThreeA(StringBytes.fromString("")),
        new HandlerThreeB(StringBytes.fromString("")),
    };
}
