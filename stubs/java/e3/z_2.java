// Stand-in for androidx.compose.ui.unit.VelocityKt (a: Velocity(x, y), the float bits packed x << 32 | y).
package e3;

public final class z_2 {
    private z_2() {
    }

    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
