/*
 * Composable body that calls a content lambda with padding values built from the stored footer
 * content height, or skips the group when the composer allows it.
 */
package app.bottomsheet;

import padding.PaddingValuesImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer;

import app.runtime.ComposerImpl;

import lambdas.ColorProvider;

public final class SheetPaddingContent implements Function2 {
    public final ColorProvider $content;
    /**
     * The only value fed into the padding; the other two explicit values are zero.
     */
    public final float $footerContentHeight;

    public SheetPaddingContent(ColorProvider content, float footerContentHeight) {
        this.$content = content;
        this.$footerContentHeight = footerContentHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Low two bits equal to 2 together with a skipping composer means nothing is recomposed
        // here.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A new PaddingValuesImpl is built on each call that is not skipped.
            PaddingValuesImpl valueArg = androidx.compose.foundation.layout.g0_2.c(0.0f, 0.0f, this.$footerContentHeight, 7);
            Integer numValueOf = 0;
            // Zero is passed as the content's flag word.
            this.$content.invoke(valueArg, composer, numValueOf);
        }
        return Unit.INSTANCE;
    }
}
