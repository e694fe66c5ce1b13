// Stand-in for androidx.compose.material3.IconKt.Icon under another readable name (j5_2 holds it).
package app.layout;

public final class IconComposables extends j5_2 {
    public static void Icon(Object painter, String description, Object modifier, long tint, y0.l_2 composer, int changed,
            int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
