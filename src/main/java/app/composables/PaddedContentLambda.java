/*
 * Stateless content that shows one Icon, tinted with theme colour SecondSlot10 and labelled with
 * AppStrings.paddedTitle. ComposableLambdas wraps it as Composable5.
 */
package app.composables;

import androidx.compose.foundation.layout.l0_2;

import font.FontTypefaceCompat;
import app.layout.Icon;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import theme.ColorRes;
import theme.ColorScheme;
import theme.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {
    /**
     * There is one shared instance. The class has no fields, so every call depends only on the
     * composer and the flags.
     */
    public static final PaddedContentLambda INSTANCE = new PaddedContentLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed: skip the group when the composer allows it
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // When the flags' low two bits are 2 (flags 2 or 6) and the composer is skipping, the
        // earlier icon is kept. Flags 0, 1 or 3 always reach this draw.
        Icon.show(ColorRes.resolve((ColorScheme) StringResourceKeys.SecondSlot10.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.paddedTitle.getValue(), composer), l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, composer, 384, 8);
        return Unit.INSTANCE;
    }
}
