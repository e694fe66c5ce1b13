// Stand-in for androidx.compose.material3.ColorSchemeKt (e: the colour of a ColorSchemeKeyTokens value in the theme).
package t0;

public final class f2_2 {
    private f2_2() {
    }

    public static long e(x0.ColorSchemeKeyTokens key, y0.l_2 composer) {
        return key.of(app.layout.p5_2.a(composer));
    }
}
