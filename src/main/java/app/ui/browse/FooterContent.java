/*
 * Draws a 24-size icon whose color comes from the footerSlot scheme key and whose description is
 * the localized footer label. ContentSingletons wraps this singleton as searchBarSlot.
 */
package app.ui.browse;

import androidx.compose.foundation.layout.l0_2;

import app.layout.Icon;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import font.FontTypefaceCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.ColorRes;
import resources.ColorScheme;
import resources.StringResource;

// Footer slot: a 24-size icon with a localized description.
public final class FooterContent implements Function2 {

    public static final FooterContent INSTANCE = new FooterContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int intValue = (((Number)object2).intValue());
        ComposerImpl composerImpl;
        // Drawing is skipped only when the low two bits of the change mask equal 2 and the
        // composer reports skipping. A mask of 2 or 6 gives 2 and may skip, while a mask of 1 or 0
        // always draws.
        if ((intValue & 3) != 2 || !(composerImpl = (ComposerImpl)composer).isSkipping()) {
            Icon.show(ColorRes.resolve((ColorScheme)StringResourceKeys.footerSlot.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource)AppStrings.footerLabel.getValue(), composer), l0_2.o(androidx.compose.ui.h_2.a_2.b, 24), 0L, composer, 384, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
