/*
 * Draws a 30-size icon colored from the iconColor scheme key and described by the localized
 * add-icon text. ContentSingletons wraps this singleton as iconSlot.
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

// Icon slot: a 30-size icon with a localized description.
public final class IconContent implements Function2 {

    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int intValue = (((Number)object2).intValue());
        ComposerImpl composerImpl;
        // The composer is cast and asked about skipping only when the mask's low two bits are 2.
        // Any other value, such as 3 or 0, draws without consulting it.
        if ((intValue & 3) != 2 || !(composerImpl = (ComposerImpl)composer).isSkipping()) {
            // The color and the description are both resolved through the composer on each drawing
            // pass; neither is cached in the singleton.
            Icon.show(ColorRes.resolve((ColorScheme)StringResourceKeys.iconColor.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource)AppStrings.addIconDescription.getValue(), composer), l0_2.o(androidx.compose.ui.h_2.a_2.b, 30), 0L, composer, 384, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
