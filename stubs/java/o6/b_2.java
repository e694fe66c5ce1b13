// Stand-in for an R8-merged suspend lambda; kind 2 is the pointer-input block jh.AppUtils.renderComposable
// installs (a touch-blocking scrim). The screen host delivers no pointer events, so the block has
// nothing to wait for and ends at once.
package o6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 extends z8.SuspendLambda implements Function2 {
    public final int kind;

    public b_2(int kind, x8.Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public x8.Continuation create(Object value, x8.Continuation completion) {
        return new b_2(kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b_2) create(scope, (x8.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
