package app.screens;

import app.list.ListState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body a scope launches: scrolls the pager to a page (runnerCoroutine in RunnerCoroutine.kt). */
public final class RunnerCoroutine implements Function2 {
    public final ListState state;
    public final int index;

    public RunnerCoroutine(ListState state, int index, Continuation completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RunnerCoroutineKt.runnerCoroutine(state, index, (Continuation) continuation);
    }
}
