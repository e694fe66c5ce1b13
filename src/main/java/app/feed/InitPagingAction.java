/*
 * Resets a PagingViewModel's paging and starts a load, run as a suspend block on the model's
 * scope. The next page goes back to 1 and the next-page flag back to true before loadNextPage
 * runs, because loadNextPage returns early while the flag is false.
 */
package app.feed;

import app.chapter.list.StateHolder;

import app.concurrent.ContextProvider;

import app.realm.support.RealmUtils;

import app.support.PropertyRef;

import app.paging.PageState;

import app.collections.Defaults;

import app.value.StateSlot;

import app.continuation.Completion;

import app.suspending.SuspendBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InitPagingAction extends SuspendBlock implements Function2 {
    public final PagingViewModel owner;

    public InitPagingAction(PagingViewModel owner, Completion continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Completion create(Object p1, Completion completion) {
        return new InitPagingAction(this.owner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each launch runs a fresh block from create, with Unit as the input to its one step.
        InitPagingAction action = (InitPagingAction) this.create((ContextProvider) p1, (Completion) p2);
        return action.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PagingViewModel owner = this.owner;
        // The resume result goes to rethrowIfFailure before any state is touched.
        RealmUtils.rethrowIfFailure(result);
        StateHolder nextPage = owner.nextPage;
        PropertyRef[] props = PagingViewModel.PROPERTIES;
        PropertyRef property = props[1];
        Integer one = 1;
        nextPage.holder.f = one;
        PagingViewModel owner2 = this.owner;
        StateHolder hasNextPage = owner2.hasNextPage;
        PropertyRef property2 = props[0];
        Boolean true_ = Boolean.TRUE;
        hasNextPage.holder.f = true_;
        StateSlot pageState = this.owner.pageState;
        Defaults defaults = Defaults.EMPTY;
        // Retry loop: the copy is stored only if the slot still holds the value it was built from;
        // otherwise continue leaves the lock and the loop starts over with the newer value.
        for (;;) {
            Object oldPageState = pageState.getValue();
            PageState currentPageState = (PageState) oldPageState;
            PageState newPageState = PageState.copy(currentPageState, null, defaults, false, 5);
            Object lock = pageState.lock;
            synchronized (lock) {
                if (pageState.value != oldPageState) continue;
                pageState.value = newPageState;
                boolean didChange = pageState.dispatching;
                // If a dispatch is already in progress, only the value changes; otherwise this
                // call claims the flag under the lock and runs the dispatch outside it.
                if (didChange) break;
                pageState.dispatching = true;
                Unit u = Unit.INSTANCE;
            }
            StateSlot.dispatch(pageState);
            break;
        }
        PagingViewModel vm = this.owner;
        vm.loadNextPage();
        return Unit.INSTANCE;
    }
}
