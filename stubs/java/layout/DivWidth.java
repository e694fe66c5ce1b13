// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under a readable name (g2.r1_2 holds it).
package layout;

public final class DivWidth extends g2.r1_2 {
    public static void SubcomposeLayout(Object modifier, kotlin.jvm.functions.Function2 measurePolicy, y0.l_2 composer,
            int changed, int defaults) {
        a(modifier, measurePolicy, composer, changed, defaults);
    }
}
