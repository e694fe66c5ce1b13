/*
 * Stateless content that shows one Icon, tinted with theme colour FirstSlot5 and labelled with
 * AppStrings.listTitle. ComposableLambdas wraps it as Composable7.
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

public final class PaddedListLambda implements Function2 {
    /**
     * There is a single shared instance and no fields, so the output depends only on the composer
     * and the flags.
     */
    public static final PaddedListLambda INSTANCE = new PaddedListLambda();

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
        // This call is the same as in PaddedContentLambda except for the colour key and the label.
        // Flags 2 or 6 may skip it, while 0, 1 or 3 always draw.
        Icon.show(ColorRes.resolve((ColorScheme) StringResourceKeys.FirstSlot5.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.listTitle.getValue(), composer), l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, composer, 384, 8);
        return Unit.INSTANCE;
    }
}
