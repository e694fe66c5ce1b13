// Stand-in for androidx.compose.material3.SurfaceKt.Surface under a material name (app.layout.fd_2 holds it).
package material;

public final class SurfaceLayout extends app.layout.fd_2 {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, y0.l_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
