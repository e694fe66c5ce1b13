// Stand-in for androidx.compose.ui.graphics.Color (Companion constants and copy; an instance is a boxed colour value), colours packed as Compose packs sRGB.
package r1;

public class d0_2 {
    public static final long b = 0xFF444444L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long h = 0x00000000L;
    /** Color.Unspecified. */
    public static final long i = 16L;

    public final long value;
    /** value (the library's field name). */
    public final long a;

    public d0_2(long value) {
        this.value = value;
        this.a = value;
    }

    /** A boxed colour equals another of the same value (Color is a value class). */
    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
