/*
 * Draws a single icon from the IntSlot18 drawable and the remembered secondaryText string, through
 * a Function3 singleton reachable as INSTANCE or as instance. The first argument is never read,
 * and nothing is kept between calls.
 */
package app.ui4;

import app.layout.Icon;
import app.resources.DrawableResource;
import app.resources.PainterResources;
import app.resources.StringResource;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import font.FontTypefaceCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FooterLayout implements Function3 {
    public static final FooterLayout INSTANCE = new FooterLayout();

    @Override
    public final Object invoke(Object boxle, Object composer, Object intt) {
        Composer composer2 = (Composer) composer;
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) intt).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer2).isSkipping()) {
            composerImpl.skip();
        } else {
            // Reached whenever the skip test fails, because intt & 0x11 must equal 16 to skip.
            // With intt = 16 and a skipping composer nothing is drawn, while intt = 0 or 17 always
            // draws the icon.
            Icon.icon(
                    PainterResources.painterResource(
                            (DrawableResource) StringResourceKeys.IntSlot18.getValue(), composer2, 0),
                    FontTypefaceCompat.rememberStringResource(
                            (StringResource) AppStrings.secondaryText.getValue(), composer2),
                    androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 22),
                    0L,
                    composer2,
                    384,
                    8
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * The same object as INSTANCE, under a second name; either name may be used.
     */
    public static final FooterLayout instance = INSTANCE;
}
