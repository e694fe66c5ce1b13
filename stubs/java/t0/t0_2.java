// Stand-in for androidx.compose.material3.CardDefaults (cardColors a, cardElevation b).
package t0;

public class t0_2 {
    /** cardColors(containerColor) with the theme's content colour. */
    public static app.layout.s0_2 a(long containerColor, y0.l_2 composer, int changed) {
        long content = app.layout.p5_2.a(composer).q;
        return new app.layout.s0_2(containerColor, content, containerColor, content);
    }

    /** elevatedCardColors(containerColor). */
    public static app.layout.s0_2 c(long containerColor, y0.l_2 composer) {
        return a(containerColor, composer, 0);
    }

    /** cardElevation(defaultElevation) with Kotlin's default mask: the elevation in dp (nothing is drawn). */
    public static app.layout.x0_2 b(int defaults, float elevation) {
        return new app.layout.x0_2((defaults & 1) != 0 ? 1f : elevation);
    }
}
