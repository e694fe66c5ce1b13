// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; x in the high word, y in the low word).
package e3;

public class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
