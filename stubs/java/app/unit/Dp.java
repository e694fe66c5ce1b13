// Stand-in for androidx.compose.ui.unit.Dp: holds the value (unit.Dp, androidx.compose.ui.unit.Dp and e3.h_2 extend it); areEqual/format are its equals-impl0/toString-impl.
package app.unit;

public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Dp.compareTo: by value. */
    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && areEqual(((Dp) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
