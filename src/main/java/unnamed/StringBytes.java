/*
 * Holds one byte array that getBytes hands back, plus static helpers; fromString and encode both
 * just call toBytes, which uses UTF-8.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

class StringBytes {
    private final byte[] bytes;

    StringBytes(byte[] bytes) {
        // Stores the caller's array without copying, so later writes to it show through getBytes.
        this.bytes = bytes;
    }

    byte[] getBytes() {
        return bytes;
    }

    static byte[] toBytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static byte[] fromString(String s) {
        return toBytes(s);
    }

    static byte[] encode(String s) {
        return toBytes(s);
    }
}
