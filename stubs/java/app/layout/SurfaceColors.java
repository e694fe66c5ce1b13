// Stand-in for androidx.compose.material3.CardDefaults.cardColors under another name (t0.t0_2 holds it).
package app.layout;

public final class SurfaceColors extends t0.t0_2 {
    /** cardColors(containerColor, contentColor, ...) with Kotlin's default mask: contentColor follows the theme. */
    public static t0.f0_2 tonalColor(long containerColor, long contentColor, y0.l_2 composer, int changed, int defaults) {
        return a(containerColor, composer, changed);
    }
}
