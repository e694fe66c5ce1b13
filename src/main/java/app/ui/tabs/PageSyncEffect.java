/*
 * Scrolls the pager state to the page at index, using the scroll behaviour's animation spec with a
 * page offset of zero. It runs as a coroutine state machine: invoke builds a fresh copy through
 * create, so each launch starts from label 0.
 */
package app.ui.tabs;

import g0.ListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x8.Continuation;
import z8.SuspendLambda;

/**
 * TabRow's effect keyed on the selected tab: moves the pager to that tab with the tab row's scroll
 * behaviour.
 */
public final class PageSyncEffect extends SuspendLambda implements Function2 {
    public final ListState pagerState;
    public final int index;
    public final ScrollBehavior scrollBehavior;
    public int label;

    public PageSyncEffect(ListState pagerState, int index, ScrollBehavior scrollBehavior, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.index = index;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageSyncEffect(pagerState, index, scrollBehavior, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageSyncEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the suspending call, so a later resume goes to case 1
                // instead of starting the scroll again.
                label = 1;
                Object scrolled = pagerState.animateScrollToPage(index, 0.0F, scrollBehavior.animationSpec, this);
                // The scroll is still running, so the suspended marker is returned to the caller
                // and the coroutine resumes here once the scroll ends.
                if (scrolled == y8.a_2.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without ever being started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
