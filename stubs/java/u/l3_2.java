// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (a: the Dp threshold 0.1.dp; a(): IntOffset(1, 1)).
package u;

public class l3_2 {
    public static final Object a = new e3.h_2(0.1f);

    protected l3_2() {
    }

    public static long a() {
        return (1L << 32) | 1L;
    }
}
