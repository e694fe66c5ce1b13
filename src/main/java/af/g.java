package af;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable, re-run with the caller's changed flags forced dirty. Kind 29 is
 * jh.AppUtils.renderComposable. Kind 8 (ScreenComposables.ContentHeader) is not joined yet.
 */
public final class g implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public g(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = app.runtime.s2_2.a(changed | 1);
        switch (kind) {
            case 29:
                jh.AppUtils.renderComposable((Modifier) argument, (app.runtime.l_2) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block for kind " + kind);
        }
    }
}
