// Stand-in for kotlin.text's BYTE_TO_LOWER_CASE_HEX_DIGITS table (each entry packs the two digit chars).
package yb;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            a[i] = (Character.forDigit(i >> 4, 16) << 8) | Character.forDigit(i & 0xF, 16);
        }
    }

    private d_2() {
    }
}
