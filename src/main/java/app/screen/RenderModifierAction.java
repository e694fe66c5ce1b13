/*
 * Two-argument callback that reruns a ScreenContent function with its stored modifier, state and
 * action callback. kind 0 calls ContentSurface and every other value calls ActionItem. The
 * incoming second argument is ignored. The stored flags, with bit 0 forced on, go through s2_2.a
 * instead.
 */
package app.screen;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;
import app.runtime.v1_2;

public final class RenderModifierAction implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final v1_2 state;
    public final Function1 onAction;
    public final int flags;

    public RenderModifierAction(Modifier merged, v1_2 index, Function1 lambda, int deltaCount, int type) {
        this.kind = type;
        modifier = merged;
        state = index;
        onAction = lambda;
        flags = deltaCount;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        y0.l_2 composer = (y0.l_2) composerObj;
        switch (kind) {
            case 0: {
                // flags | 1 sets bit 0, so 6 becomes 7. The result of s2_2.a is what the callee
                // receives.
                int newCount = s2_2.a(flags | 1);
                v1_2 state = this.state;
                Function1 onAction = this.onAction;
                // The modifier must be an androidx.compose.ui.h_2 and the state a MutableState, or
                // the casts fail.
                ScreenContent.ContentSurface((androidx.compose.ui.h_2) modifier, (app.runtime.MutableState) state, onAction, composer, newCount);
                return Unit.INSTANCE;
            }
            default: {
                int newCount2 = s2_2.a(flags | 1);
                v1_2 state = this.state;
                Function1 onAction = this.onAction;
                ScreenContent.ActionItem((androidx.compose.ui.h_2) modifier, (app.runtime.MutableState) state, onAction, composer, newCount2);
                return Unit.INSTANCE;
            }
        }
    }
}
