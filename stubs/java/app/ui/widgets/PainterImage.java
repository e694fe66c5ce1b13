// Stand-in for androidx.compose.foundation.ImageKt.Image under a readable name (v.a1_2 holds it).
package app.ui.widgets;

public final class PainterImage extends v.a1_2 {
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, y0.l_2 composer, int changed, int defaults) {
        a(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, y0.l_2 composer, int changed, int defaults) {
        a(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
