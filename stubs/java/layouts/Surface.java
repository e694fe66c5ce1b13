// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints under a readable name (b0.h_2 holds it).
package layouts;

public final class Surface extends b0.h_2 {
    public static void show(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            y0.l_2 composer, int changed, int defaults) {
        a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
