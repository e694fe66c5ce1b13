/*
 * Composable content with four arguments (column scope, color scheme, composer, flags) that draws
 * an icon. The painter is resolved from the scheme the caller passes, the subtitle string is the
 * description, and the tint is the theme's onSurfaceVariant color. There is no skip test, so every
 * call draws.
 */
package app.account;

import app.layout.Icon;
import app.layout.MaterialTheme;

import app.theme.ColorRes;
import app.theme.ColorScheme;
import app.theme.StringResource;

import app.resources.strings.AppStrings;

import app.runtime.Composer;

import app.ui.content.ColumnScope;

import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SubtitleText implements Function4 {
    public static final SubtitleText INSTANCE = new SubtitleText();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope c = (ColumnScope) obj;
        ColorScheme a = (ColorScheme) obj2;
        Composer b = (Composer) obj3;
        // Shifting runs before the mask, so flags 48 give 48 >> 3 = 6 and 6 & 14 = 6, which is
        // passed on as the resolve flags.
        Icon.render(ColorRes.resolve(a, b, ((Number) obj4).intValue() >> 3 & 14), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.subtitleText.getValue(), b),
                androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 24), MaterialTheme.colors(b).onSurfaceVariant, b, 384, 0);
        return Unit.INSTANCE;
    }
}
