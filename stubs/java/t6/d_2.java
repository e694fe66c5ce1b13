// Stand-in for R8-merged statics: E / K the app's colour-scheme helpers (primary / surface variant at an alpha),
// G the collapsing top bar's remembered scroll behaviour (behavior.ThemeArrays), J kotlin.math.roundToInt; I and q are kotlin-reflect internals (not available).
package t6;

public final class d_2 {
    private d_2() {
    }

    public static long E(app.layout.e2_2 colorScheme, float alpha) {
        return app.graphics.ColorOverride.withAlpha(alpha, colorScheme.primary);
    }

    public static long K(app.layout.e2_2 colorScheme, float alpha) {
        return app.graphics.ColorOverride.withAlpha(alpha, colorScheme.r);
    }

    public static app.work.store.ThemeArray G(Object composer) {
        return behavior.ThemeArrays.rememberThemeArray((y0.l_2) composer);
    }

    public static int J(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static mb.w_2 I(mb.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static mb.w_2 q(Object descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}
