/*
 * Holds the standard Base64 alphabet and builds, once at class load, a reverse table for decoding.
 */
package base64;

public abstract class Base64 {
    public static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    public static final int[] DECODE_TABLE;

    static {
        // Covers ASCII codes 0 to 127. Each slot gets the character's alphabet index by linear
        // search, so 'A' maps to 0 and '/' to 63, and any character absent from the alphabet gets
        // -1.
        int[] table = new int[128];
        for (int i = 0; i < 128; i++) {
            char c = (char) i;
            char[] chars = ALPHABET;
            int length = chars.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                } else if (c == chars[index]) {
                    break;
                } else {
                    index++;
                }
            }
            table[i] = index;
        }
        DECODE_TABLE = table;
    }
}
