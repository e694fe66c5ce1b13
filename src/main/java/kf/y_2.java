/*
 * Restart block that recomposes a composable taking an int and a callback: the runtime calls
 * invoke with a composer, and kind picks the composable, with kind 3 the only one handled.
 */
package kf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking (int, Function0), re-run with the caller's changed flags
 * forced dirty. Kind 3 is ScreenComposables.SectionHeader.
 */
public final class y_2 implements Function2 {
    public final int value;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public y_2(int value, Function0 action, int changed, int kind) {
        this.value = value;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Or-ing in bit 1 forces the call to run again; the changed argument from the runtime is
        // read and ignored.
        int flags = app.runtime.s2_2.a(changed | 1);
        switch (kind) {
            case 3:
                app.ui.settings.ScreenComposables.SectionHeader(value, action, (app.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 3 fails at once, so a new kind needs its own case here.
                throw new IllegalStateException("No restart block for kind " + kind);
        }
    }
}
