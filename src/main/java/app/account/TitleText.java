/*
 * Composable content that draws a single icon from the title icon resource. The title string is
 * its content description, and the theme's onSurface color is the tint. The body is skipped when
 * the composer is skipping and the low two bits of the flags equal 2.
 */
package app.account;

import app.layout.Icon;
import app.layout.MaterialTheme;

import app.paint.Painter;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.theme.ColorRes;
import app.theme.ColorScheme;
import app.theme.StringResource;

import app.resources.strings.StringResourceKeys;
import app.resources.strings.AppStrings;

import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleText implements Function2 {
    public static final TitleText INSTANCE = new TitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 3 == 2 and skip on a skipping composer; flags 3 give 3 and redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Painter painter = ColorRes.resolve((ColorScheme) StringResourceKeys.titleIcon.getValue(), composer, 0);
            String str = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.titleText.getValue(), composer);
            // The tint is read from the current theme on each draw, so a theme change recolors the
            // icon on the next composition.
            long jOnSurface = MaterialTheme.colors(composer).onSurface;
            Icon.render(painter, str, androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 24), jOnSurface, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
