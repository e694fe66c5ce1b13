/*
 * Stateless composable shared through INSTANCE. It resolves the ThirdSlot2 color scheme entry and
 * the SubtitleText string and draws them as one Icon.Label. It follows the same structure as
 * TitleContent, differing only in which resources it reads.
 */
package app.ui4;

import app.graphics.Colors;
import app.layout.Icon;
import app.resources.ColorRes;
import app.resources.ColorScheme;
import app.resources.StringResource;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtitleContent implements Function2 {
    /**
     * Holds no fields, so one shared instance is reused.
     */
    public static final SubtitleContent INSTANCE = new SubtitleContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when bit 1 of the mask is set, bit 0 is clear and the composer
        // agrees. A mask of 2 can skip; 3 or 0 always runs the body.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Turns the ThirdSlot2 ColorScheme into Colors with the current composer before the label
        // is drawn.
        Colors colors = ColorRes.resolve((ColorScheme) StringResourceKeys.ThirdSlot2.getValue(), composer, 0);
        String subtitle = FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.SubtitleText.getValue(), composer);
        androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
        Icon.Label(colors, subtitle, androidx.compose.foundation.layout.l0_2.o(modifier, 20), 0L, composer, 384, 8);
        return Unit.INSTANCE;
    }
}
