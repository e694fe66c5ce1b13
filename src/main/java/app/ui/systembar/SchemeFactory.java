package app.ui.systembar;

import android.content.Context;
import android.os.Build;

import app.graphics.ColorOverride;

import app.layout.ColorScheme;
import app.layout.SystemDynamicColors;

import app.scheme.DynamicSchemes;

import kotlin.jvm.functions.Function0;

/**
 * Builds the color scheme when invoked rather than when constructed.
 */
public final class SchemeFactory implements Function0 {

    public final boolean dark;
    public final boolean dynamic;
    public final Context context;
    public final long seedColor;
    public final boolean amoled;

    public SchemeFactory(boolean dark, boolean dynamic, Context context, long seedColor, boolean amoled) {
        this.dark = dark;
        this.dynamic = dynamic;
        this.context = context;
        this.seedColor = seedColor;
        this.amoled = amoled;
    }

    @Override
    public Object invoke() {
        ColorScheme base;
        // System dynamic colors need API 31 or higher. On older versions every case falls through
        // to the seed-color scheme.
        if (dark && dynamic && Build.VERSION.SDK_INT >= 31) {
            base = SystemDynamicColors.dynamicDarkScheme(context);
        } else if (dark && Build.VERSION.SDK_INT >= 31) {
            base = SystemDynamicColors.dynamicScheme(context);
        } else {
            base = DynamicSchemes.createColorScheme(
                    seedColor, dynamic, null, null, null,
                    null, null, null, 9, 0.0,
                    false, null
            );
        }
        // The amoled override applies only when dynamic is also true.
        if (amoled && dynamic) {
            long unspec = ColorOverride.UNSPECIFIED;
            return ColorScheme.copy(base, unspec, 0L, unspec, unspec, unspec, unspec, 0x7FF55FFF);
        } else {
            return base;
        }
    }
}
