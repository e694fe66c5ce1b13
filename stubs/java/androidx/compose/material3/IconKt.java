// Stand-in for androidx.compose.material3.IconKt under its readable name (app.layout.j5_2 holds it).
package androidx.compose.material3;

public final class IconKt extends app.layout.j5_2 {
    public static void Icon(Object painter, String description, Object modifier, long tint, y0.l_2 composer, int changed,
            int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
