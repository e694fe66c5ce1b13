// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider under a material name (app.layout.u2_2 holds it).
package material;

public final class Dividers extends app.layout.u2_2 {
    public static void line(Object modifier, float thickness, long color, y0.l_2 composer, int changed, int defaults) {
        a(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, y0.l_2 composer, int changed, int defaults) {
        a(modifier, thickness, color, composer, changed, defaults);
    }
}
