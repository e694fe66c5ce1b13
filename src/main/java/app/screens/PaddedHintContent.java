/*
 * Draws one icon with text for a composer-driven slot. The painter comes from the SecondSlot16
 * drawable key and the text from hintResource, and both are resolved through the composer on each
 * run. The stateless INSTANCE can be shared by every caller.
 */
package app.screens;

import font.FontTypefaceCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.ColorRes;
import resources.DrawableResource;
import resources.StringResource;
import app.layout.Icon;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class PaddedHintContent implements Function2 {

    public static final PaddedHintContent INSTANCE = new PaddedHintContent();

    public PaddedHintContent() {}

    @Override
    public final Object invoke(Object input, Object input2) {
        Composer composer = (Composer) input;
        int flags = ((Number) input2).intValue();
        ComposerImpl impl;
        // The draw is skipped only when the two low flag bits read exactly 2 (bit 2 set, bit 1
        // clear) and the composer is skipping. Flags of 0 or 3 always redraw.
        if ((flags & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The base modifier is passed through l0_2.o with 20. Icon.draw then receives 0L, 384
            // and 8 unchanged.
            androidx.compose.ui.h_2 padded = androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 20);
            Icon.draw(ColorRes.painter((DrawableResource) StringResourceKeys.SecondSlot16.getValue(), composer, 0), FontTypefaceCompat.resolveString((StringResource) AppStrings.hintResource.getValue(), composer),
                    padded, 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
