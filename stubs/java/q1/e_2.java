// Stand-in for androidx.compose.ui.geometry.Offset (packed float x high, y low; d x, e y, b equals, i toString, g plus; an instance is a boxed Offset).
package q1;

public class e_2 {
    public final long value;
    /** packedValue (the library's field name). */
    public final long a;

    public e_2(long value) {
        this.value = value;
        this.a = value;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    // 0x7FC000007FC00000 (both halves NaN) is Offset.Unspecified.
    public static String i(long offset) {
        if (offset == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", d(offset)) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", e(offset)) + ")";
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    /** Offset.plus. */
    public static long g(long offset, long other) {
        return f_2.a(d(offset) + d(other), e(offset) + e(other));
    }
}
