/*
 * Restarts applyWindowEffect on recomposition. It keeps the arguments of the earlier call and
 * calls the function again with the composer it is given.
 */
package compose;

import app.runtime.s2_2;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ColorProvider;

/** Restart block of AppUtils.applyWindowEffect: re-enters it with the captured arguments. */
public final class WindowEffectRestart implements Function2 {
    public final boolean enabled;
    public final ColorProvider colorProvider;
    public final int changed;

    public WindowEffectRestart(boolean enabled, ColorProvider colorProvider, int changed) {
        this.enabled = enabled;
        this.colorProvider = colorProvider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before s2_2.a is applied; for example, changed 6 becomes
        // 7.
        AppUtils.applyWindowEffect(enabled, colorProvider, (app.runtime.Composer) composer, s2_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
