/*
 * Draws one footer icon whose painter and description both come from resources, keeping no state,
 * so the single shared instance can serve every caller.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.Icon;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import font.FontTypefaceCompat;
import resources.ColorRes;
import resources.ColorScheme;
import resources.StringResource;

public final class FooterLambda implements Function2 {
    public static final FooterLambda instance = new FooterLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        // When the flags masked with 3 equal 2 and the composer is skipping, the icon already
        // drawn is kept.
        if (((((Number) obj2).intValue() & 3) == 2) && (((ComposerImpl) c).isSkipping())) {
            ((ComposerImpl) c).skipToGroupEnd();
        } else {
            // Both the painter and the description string are resolved through this composer on
            // each non-skipped run.
            Icon.show(ColorRes.painter((ColorScheme) StringResourceKeys.FirstSlot1.getValue(), c, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.footerIconDescription.getValue(), c), androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, c, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
