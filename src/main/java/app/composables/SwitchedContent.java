/*
 * Composable lambda that renders ReaderEvent for a captured screen context, with a kind field
 * selecting a switch branch.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import screen.ScreenContext;

import app.util.ReaderEvent;

public final class SwitchedContent implements Function2 {
    public final int kind;
    public final ScreenContext actions;

    /**
     * The constructor takes the context first and the kind second, the reverse of the field order,
     * so callers pass arguments such as (context, 0).
     */
    public SwitchedContent(ScreenContext screenContext, int kind) {
        this.kind = kind;
        this.actions = screenContext;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch, including default, does the same work: it skips when the low two flag bits
        // equal 2 and the composer is skipping, and otherwise calls ReaderEvent.render with the
        // context and 0. Any kind value, such as the 0 that ScreenContent passes, therefore gives
        // the same output.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // For example, flags 2 or 6 give 2 after masking and allow the skip, while 1 or 3
                // always render.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ReaderEvent.render(this.actions, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                ReaderEvent.render(this.actions, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ReaderEvent.render(this.actions, composer3, 0);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2, negative values included, lands here.
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ReaderEvent.render(this.actions, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
