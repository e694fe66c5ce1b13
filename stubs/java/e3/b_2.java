// Stand-in for androidx.compose.ui.unit.Constraints (boxed; a the packed value): min and max width and height,
// 16 bits each (low to high: minWidth, maxWidth, minHeight, maxHeight); 0xFFFF is Infinity.
package e3;

public class b_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == INFINITY ? MAX : Math.min(Math.max(value, 0), MAX - 1);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift & MAX);
        return value == MAX ? INFINITY : value;
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    /** maxWidth. */
    public static int h(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (bit n set: keep field n). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** equals of two packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** toString of a packed value. */
    public static String l(long c) {
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + text(h(c)) + ", minHeight = " + minHeight(c)
                + ", maxHeight = " + text(maxHeight(c)) + ")";
    }

    private static String text(int value) {
        return value == INFINITY ? "Infinity" : String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return l(a);
    }
}
