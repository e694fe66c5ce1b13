// Stand-in for androidx.compose.ui.unit.Velocity (packed x and y float bits; g is toString).
package e3;

public final class y_2 {
    private y_2() {
    }

    public static String g(long velocity) {
        return "(" + Float.intBitsToFloat((int) (velocity >> 32)) + ", " + Float.intBitsToFloat((int) velocity) + ") px/sec";
    }
}
