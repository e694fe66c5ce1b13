/*
 * A coroutine body created by PanelDialog and handed to RememberHolder.effect. When the list can
 * scroll backward but not forward, it asks the paging view model for the next page. The scroll
 * values are captured as booleans at construction, so each instance holds one composition's
 * snapshot. create copies them into a new instance bound to a continuation, and invoke runs that
 * copy's invokeSuspend at once.
 */
package app.screen;

import app.concurrent.ContextProvider;
import app.concurrent.IllegalState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.realm.support.ResultUtils;

import app.author.AuthorEmpty;

import x8.Continuation;

import paging.PagingViewModel;

import z8.SuspendLambda;

public final class ToggleEffect extends SuspendLambda implements Function2 {
    public final boolean $canScrollForward;
    public final boolean $canScrollBackward;
    public final PagingViewModel $action;

    public ToggleEffect(boolean z, boolean z2, PagingViewModel pagingViewModel, Continuation continuation) {
        // Arity 2 matches the Function2 shape of context provider plus continuation.
        super(2, continuation);
        this.$canScrollForward = z;
        this.$canScrollBackward = z2;
        this.$action = pagingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance bound to the given continuation; the captured flags and
        // view model carry over unchanged.
        return new ToggleEffect(this.$canScrollForward, this.$canScrollBackward, this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ContextProvider, so any other type throws
        // ClassCastException before the body runs.
        return ((ToggleEffect) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure. The body has no suspension point, so it
        // finishes in one step.
        ResultUtils.throwOnFailure(obj);
        // Request the next page once the list cannot scroll further forward.
        if (!this.$canScrollForward && this.$canScrollBackward) {
            AuthorEmpty authorEmpty = AuthorEmpty.instance;
            if (!authorEmpty.equals(authorEmpty)) {
                throw new IllegalState(0);
            }
            // With forward false and backward true, a fetch happens. With both false the list
            // cannot scroll at all and nothing is fetched.
            this.$action.fetchNextPage();
        }
        return Unit.INSTANCE;
    }
}
