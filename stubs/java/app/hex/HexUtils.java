// Stand-in for okhttp's internal parseHexDigit: a hex digit's value, -1 for any other char.
package app.hex;

public final class HexUtils {
    private HexUtils() {
    }

    public static int hexDigitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        return c >= 'A' && c <= 'F' ? c - 'A' + 10 : -1;
    }
}
