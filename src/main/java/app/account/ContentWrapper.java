/*
 * Composable content lambda that draws the account card by passing a ChartData and a callback to
 * ProfileComponents.showAccountCard. It skips its body when the composer reports that nothing
 * changed.
 */
package app.account;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.ChartData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements Function3 {
    /**
     * AnimatedButtonContent sets this to 0 for the filled button and 1 for the flat one. Both
     * switch branches run the same code, so the value does not change what is drawn.
     */
    public final int kind;
    public final ChartData state;
    public final Function0 action;

    public ContentWrapper(ChartData arg0, Function0 arg1, int arg2) {
        kind = arg2;
        state = arg0;
        action = arg1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    Composer var19 = (Composer) arg1;
                    ComposerImpl composer;
                    // The third argument carries the caller's change flags. When they show no
                    // change and the composer is skipping, skipToGroupEnd keeps the card drawn
                    // last time instead of calling showAccountCard again.
                    if ((((Number) arg2).intValue() & 0x11) == 16 && (composer = (ComposerImpl) var19).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProfileComponents.showAccountCard(state, action, var19, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer var20 = (Composer) arg1;
                    ComposerImpl composer;
                    if ((((Number) arg2).intValue() & 0x11) == 16 && (composer = (ComposerImpl) var20).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProfileComponents.showAccountCard(state, action, var20, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
