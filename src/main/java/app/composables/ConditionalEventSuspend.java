/*
 * A coroutine body that, when resumed, sends one LoadNextPage event to a PagingViewModel only when
 * isEnabled is false and showHint is true, and otherwise does nothing. For example, false/true
 * sends the event, while true/true and false/false send nothing.
 */
package app.composables;

import continuations.Continuation;
import coroutines.SuspendLambda;
import app.feed.PagingViewModel;
import events.ListViewModel;
import app.realm.support.RealmUtils;
import app.concurrent.ContextProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalEventSuspend extends SuspendLambda implements Function2 {
    public final boolean isEnabled;
    public final boolean showHint;
    /**
     * The field is typed ListViewModel but is cast to PagingViewModel only inside the guarded
     * branch, so another implementation fails with ClassCastException only when the event would be
     * sent.
     */
    public final ListViewModel viewModel;

    /**
     * Argument order matters: the first boolean becomes isEnabled and the second becomes showHint.
     */
    public ConditionalEventSuspend(boolean z, boolean z2, ListViewModel listViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = listViewModel;
        this.isEnabled = z;
        this.showHint = z2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its first argument and copies all three captured values into a new
        // instance bound to the given continuation.
        return new ConditionalEventSuspend(this.isEnabled, this.showHint, this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke first casts the receiver to ContextProvider, which makes a wrong type fail early,
        // then builds a fresh copy and runs it at once with Unit as the resume value.
        return ((ConditionalEventSuspend) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RealmUtils.rethrowIfFailure(obj);
        // The next page is asked for once the list can't scroll further forward but has been
        // scrolled (isEnabled: can scroll forward; showHint: can scroll backward).
        if (!this.isEnabled && this.showHint) {
            ((PagingViewModel) this.viewModel).handleEvent(app.paging.LoadNextPage.INSTANCE);
        }
        // The method returns Unit whether or not an event was sent, so callers cannot tell the two
        // outcomes apart.
        return Unit.INSTANCE;
    }
}
