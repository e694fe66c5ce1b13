/*
 * Wraps a call to SnackbarResult.toggleContent as a two-argument composable lambda. It forwards
 * the captured enabled flag and action with the composer it is given.
 */
package app.ui2;

import functions.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.runtime.Composer;

import snackbar.SnackbarResult;

public final class ToggleContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final int flags;

    public ToggleContentLambda(boolean enabled, Function0 action, int flags) {
        super(2);
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is always set on the flags that are forwarded.
        int $changed = flags | 1;
        SnackbarResult.toggleContent(enabled, action, $composer, $changed);
        return Unit.INSTANCE;
    }
}
