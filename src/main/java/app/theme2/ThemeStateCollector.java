/*
 * Each time it is invoked it builds a fresh copy through create and runs invokeSuspend, which
 * gives combinedFlow.b a sink that writes every received value into the view model's stateFlow,
 * with this lambda as the continuation. The label field records whether that call has started, so
 * a resumed run returns Unit without starting it again.
 */
package app.theme2;

import app.realm.support.RealmUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x8.Continuation;

import z8.SuspendLambda;

/**
 * Collects the combined theme flow for as long as the scope lives and puts every ThemeState into
 * stateFlow.
 */
public final class ThemeStateCollector extends SuspendLambda implements Function2 {
    /**
     * 0 before the first run and 1 once the sink has been handed to combinedFlow.b; no other value
     * is set.
     */
    public int label;
    public final ThemeViewModel this$0;

    public ThemeStateCollector(ThemeViewModel themeViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = themeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ThemeStateCollector(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThemeStateCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result from a resumption is thrown here, before the label is checked.
        RealmUtils.rethrowIfFailure(result);
        if (this.label == 0) {
            this.label = 1;
            final ThemeViewModel viewModel = this.this$0;
            Object collected = viewModel.combinedFlow.b(
                    (flow.FlowSink) (value, continuation) -> {
                        viewModel.stateFlow.setValue(value);
                        return Unit.INSTANCE;
                    },
                    this);
            // If the COROUTINE_SUSPENDED marker comes back, it is returned so the caller suspends;
            // label is already 1, so the next resumption skips to Unit.
            if (collected == y8.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
