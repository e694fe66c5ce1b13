/*
 * Sets the pager's settled page to 0 when run. invoke makes a fresh copy bound to the given
 * continuation through b, then runs that copy's j with Unit as the result.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Coroutine body of a tab button: shows pager page 0 (animations jump to their target here).
public final class FirstLaunchAction extends z8.i implements Function2 {
    public final g0.i1_2 pager;

    public FirstLaunchAction(g0.i1_2 pager, x8.d_2 continuation) {
        super(2, continuation);
        this.pager = pager;
    }

    @Override
    public final x8.d_2 b(Object value, x8.d_2 completion) {
        return new FirstLaunchAction(pager, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FirstLaunchAction) b(scope, (x8.d_2) continuation)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        // A failed result throws here, before the page is written, so the pager keeps its page.
        kotlin.ResultKt.throwOnFailure(result);
        pager.settledPage.setValue(0);
        return Unit.INSTANCE;
    }
}
