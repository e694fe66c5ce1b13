// Stand-in for androidx.compose.ui.unit.IntSize (boxed; width << 32 | height).
package e3;

/**
 * Equality and hashing compare only the packed long.
 */
public final class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
