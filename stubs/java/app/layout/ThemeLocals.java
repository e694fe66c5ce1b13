// Stand-in for androidx.compose.material3.ColorSchemeKt.fromToken under a readable name (t0.f2_2 holds it).
package app.layout;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static long resolve(x0.ColorSchemeKeyTokens key, y0.l_2 composer) {
        return t0.f2_2.e(key, composer);
    }
}
