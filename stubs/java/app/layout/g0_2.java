// Stand-in for androidx.compose.material3.ButtonDefaults under its app.layout name (t0.g0_2 holds it): e is
// buttonColors(containerColor) with the theme's other roles.
package app.layout;

public class g0_2 extends t0.g0_2 {
    public static t0.f0_2 e(long container, y0.l_2 composer) {
        return f(container, 0L, 0L, 0L, composer, 14);
    }
}
