// Stand-in for androidx.compose.material3.CardDefaults under the name one file gives it (t0.t0_2 holds it).
package app.layout;

public final class ScaffoldDefaults extends t0.t0_2 {
    public static t0.f0_2 colors(long containerColor, y0.l_2 composer, int changed) {
        return a(containerColor, composer, changed);
    }
}
