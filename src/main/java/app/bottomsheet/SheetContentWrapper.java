/*
 * Composable body that hands the stored start layout offset to a three-argument content lambda,
 * unless the composer lets the group be skipped.
 */
package app.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ColorProvider;

import app.runtime.Composer;

import app.runtime.ComposerImpl;

public final class SheetContentWrapper implements Function2 {
    public final ColorProvider $content;
    public final int $currentStartLayoutOffset;

    public SheetContentWrapper(ColorProvider content, int currentStartLayoutOffset) {
        this.$content = content;
        // Captured once, so a changed offset needs a new wrapper instance.
        this.$currentStartLayoutOffset = currentStartLayoutOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two flag bits equal 2 and the composer is skipping, the group is skipped
        // and content is not called.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Integer numValueOf = this.$currentStartLayoutOffset;
            Integer numValueOf2 = 0;
            // Zero is passed as the content's own flag word.
            this.$content.invoke(numValueOf, composer, numValueOf2);
        }
        return Unit.INSTANCE;
    }
}
