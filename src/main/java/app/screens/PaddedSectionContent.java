/*
 * A three-argument slot lambda that ignores its first argument and draws one icon with text. The
 * painter comes from the SecondSlot5 drawable key and the text from titleResource, and both are
 * resolved through the composer on each run.
 */
package app.screens;

import font.FontTypefaceCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import resources.ColorRes;
import resources.DrawableResource;
import resources.StringResource;
import app.layout.Icon;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class PaddedSectionContent implements Function3 {

    public static final PaddedSectionContent INSTANCE = new PaddedSectionContent();

    public final Object invoke(Object input, Object input2, Object input3) {
        Composer composer = (Composer) input2;
        int flags = ((Number) input3).intValue();
        ComposerImpl impl;
        // The draw is skipped only when bits 1 and 16 read exactly 16 (bit 16 set, bit 1 clear)
        // and the composer is skipping. For example, flags 17 always redraw.
        if ((flags & 17) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The modifier here is l0_2.o applied to the base modifier with 24 rather than 20.
            // Icon.draw receives 0L, 384 and 8.
            Icon.draw(ColorRes.painter((DrawableResource) StringResourceKeys.SecondSlot5.getValue(), composer, 0), FontTypefaceCompat.resolveString((StringResource) AppStrings.titleResource.getValue(), composer),
                    androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 24), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
