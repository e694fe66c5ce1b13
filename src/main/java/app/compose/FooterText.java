/*
 * Stateless composable lambda that draws the footer title as an Icon, tinted with the footer
 * header color and given a modifier built from the value 22.
 */
package app.compose;

import app.layout.Icon;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resource.ColorRes;
import resource.ColorScheme;
import resource.StringResource;

public final class FooterText implements Function2 {
    public static final FooterText instance = new FooterText();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With no parameters, the low two changed bits are 2 when nothing forces recomposition; if
        // the composer is also skipping, the previous output is kept.
        if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The color key is read and resolved against the composer on every run that is not
        // skipped.
        ColorScheme headerColor = (ColorScheme) StringResourceKeys.FOOTER_HEADER_COLOR.getValue();
        Composer composer2 = (Composer) composerArg;
        Icon.show(ColorRes.resolve(headerColor, composer2, 0),
                FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.footerTitle.getValue(), composer2), androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 22), 0L, composer2, 384, 8);
        return Unit.INSTANCE;
    }
}
