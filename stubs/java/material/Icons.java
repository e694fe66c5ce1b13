// Stand-in for androidx.compose.material3.IconKt.Icon under a material name (app.layout.j5_2 holds it).
package material;

public final class Icons extends app.layout.j5_2 {
    public static void icon(Object painter, String description, Object modifier, long tint, y0.l_2 composer, int changed,
            int defaults) {
        a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
