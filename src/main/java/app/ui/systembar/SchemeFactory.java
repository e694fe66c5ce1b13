/*
 * Builds a ColorScheme on demand. With dynamic set on API 31 or later it takes the system's
 * dynamic dark or light scheme, picked by dark. Otherwise it generates a scheme from seedColor
 * with DynamicSchemes.createColorScheme, passing dark through. The result is then returned as is
 * or as an overridden copy.
 */
package app.ui.systembar;

import android.content.Context;
import android.os.Build;

import app.graphics.ColorOverride;

import app.layout.ColorScheme;
import app.layout.SystemDynamicColors;

import app.scheme.DynamicSchemes;

import kotlin.jvm.functions.Function0;

public final class SchemeFactory implements Function0 {

    public final boolean dynamic;
    public final boolean dark;
    public final Context context;
    public final long seedColor;
    public final boolean amoled;

    public SchemeFactory(boolean dynamic, boolean dark, Context context, long seedColor, boolean amoled) {
        this.dynamic = dynamic;
        this.dark = dark;
        this.context = context;
        this.seedColor = seedColor;
        this.amoled = amoled;
    }

    @Override
    public Object invoke() {
        ColorScheme base;
        // Below API 31 both dynamic branches are skipped, so, for example, dynamic=true on API 30
        // still builds the scheme from seedColor.
        if (dynamic && dark && Build.VERSION.SDK_INT >= 31) {
            base = SystemDynamicColors.dynamicDarkScheme(context);
        } else if (dynamic && Build.VERSION.SDK_INT >= 31) {
            base = SystemDynamicColors.dynamicScheme(context);
        } else {
            base = DynamicSchemes.createColorScheme(
                    seedColor, dark, null, null, null,
                    null, null, null, 9, 0.0,
                    false, null
            );
        }
        // The amoled override applies only when dark is also true.
        if (amoled && dark) {
            long unspec = ColorOverride.UNSPECIFIED;
            return ColorScheme.copy(base, unspec, 0L, unspec, unspec, unspec, unspec, 0x7FF55FFF);
        } else {
            return base;
        }
    }
}
