// Stand-in for androidx.compose.animation.core.VectorConvertersKt (a_4 Float, c_4 Dp converters).
package u;

public final class u2_2 {
    public static final s2_2 a_4 = new s2_2("Float");
    public static final s2_2 c_4 = new s2_2("Dp");

    private u2_2() {
    }
}
