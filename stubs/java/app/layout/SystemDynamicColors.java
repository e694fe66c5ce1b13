// Stand-in for androidx.compose.material3.DynamicTonalPaletteKt (dynamicLight/DarkColorScheme from the system palettes, API 31).
package app.layout;

import android.R.color;
import android.content.Context;

public final class SystemDynamicColors {
    private SystemDynamicColors() {
    }

    public static ColorScheme dynamicScheme(Context context) {
        return scheme(context, false);
    }

    public static ColorScheme dynamicDarkScheme(Context context) {
        return scheme(context, true);
    }

    // Tones as Material3 picks them: light uses tone 40 for accents, dark tone 80; containers swap 90/30.
    private static ColorScheme scheme(Context x, boolean dark) {
        long p = c(x, dark ? color.system_accent1_200 : color.system_accent1_600);
        long error = e2_2.c(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        long surface = c(x, dark ? color.system_neutral1_900 : color.system_neutral1_10);
        return new ColorScheme(p,
                c(x, dark ? color.system_accent1_800 : color.system_accent1_0),
                c(x, dark ? color.system_accent1_700 : color.system_accent1_100),
                c(x, dark ? color.system_accent1_100 : color.system_accent1_900),
                c(x, dark ? color.system_accent1_600 : color.system_accent1_200),
                c(x, dark ? color.system_accent2_200 : color.system_accent2_600),
                c(x, dark ? color.system_accent2_800 : color.system_accent2_0),
                c(x, dark ? color.system_accent2_700 : color.system_accent2_100),
                c(x, dark ? color.system_accent2_100 : color.system_accent2_900),
                c(x, dark ? color.system_accent3_200 : color.system_accent3_600),
                c(x, dark ? color.system_accent3_800 : color.system_accent3_0),
                c(x, dark ? color.system_accent3_700 : color.system_accent3_100),
                c(x, dark ? color.system_accent3_100 : color.system_accent3_900),
                surface, c(x, dark ? color.system_neutral1_100 : color.system_neutral1_900),
                surface, c(x, dark ? color.system_neutral1_100 : color.system_neutral1_900),
                c(x, dark ? color.system_neutral2_700 : color.system_neutral2_100),
                c(x, dark ? color.system_neutral2_200 : color.system_neutral2_700), p,
                c(x, dark ? color.system_neutral1_100 : color.system_neutral1_800),
                c(x, dark ? color.system_neutral1_800 : color.system_neutral1_50), error,
                e2_2.c(dark ? 0xFF601410L : 0xFFFFFFFFL), e2_2.c(dark ? 0xFF8C1D18L : 0xFFF9DEDCL),
                e2_2.c(dark ? 0xFFF9DEDCL : 0xFF410E0BL),
                c(x, dark ? color.system_neutral2_400 : color.system_neutral2_500),
                c(x, dark ? color.system_neutral2_700 : color.system_neutral2_200), e2_2.c(0xFF000000L),
                c(x, dark ? color.system_neutral1_800 : color.system_neutral1_10),
                c(x, dark ? color.system_neutral1_900 : color.system_neutral1_100),
                c(x, dark ? color.system_neutral1_800 : color.system_neutral1_50),
                c(x, dark ? color.system_neutral1_800 : color.system_neutral1_100),
                c(x, dark ? color.system_neutral1_700 : color.system_neutral1_100),
                c(x, dark ? color.system_neutral1_900 : color.system_neutral1_50),
                c(x, dark ? color.system_neutral1_1000 : color.system_neutral1_0));
    }

    private static long c(Context context, int id) {
        return e2_2.c(context.getColor(id) & 0xFFFFFFFFL);
    }
}
