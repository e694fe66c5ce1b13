/*
 * Two-argument callback that reruns one of three ScreenContent functions with its stored state and
 * content. kind 0 picks CenteredContentColumn, 1 picks ContentColumn, and any other value picks
 * ContentBox. The second argument is ignored; the stored mask is used instead.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;
import app.runtime.v1_2;

public final class RenderAction implements Function2 {
    public final int kind;
    public final v1_2 value;
    public final Function1 content;
    public final int mask;

    public RenderAction(v1_2 state, Function1 function, int count, int type) {
        this.kind = type;
        value = state;
        content = function;
        mask = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        y0.l_2 composer = (y0.l_2) composerObj;
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored mask before s2_2.a, so 4 becomes 5 and 5 stays 5.
                // Each branch repeats this step.
                int localKind = s2_2.a(mask | 1);
                ScreenContent.CenteredContentColumn((app.runtime.MutableState) value, content, (app.runtime.Composer) composer, localKind);
                return Unit.INSTANCE;
            }
            case 1: {
                int localKind2 = s2_2.a(mask | 1);
                ScreenContent.ContentColumn((app.runtime.MutableState) value, content, (app.runtime.Composer) composer, localKind2);
                return Unit.INSTANCE;
            }
            default: {
                int localKind3 = s2_2.a(mask | 1);
                ScreenContent.ContentBox((app.runtime.MutableState) value, content, (app.runtime.Composer) composer, localKind3);
                return Unit.INSTANCE;
            }
        }
    }
}
