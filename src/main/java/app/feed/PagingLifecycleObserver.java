/*
 * Starts a PagingViewModel's first load on the lifecycle's create event, at most once, and only
 * when no items are loaded and loading on create was requested.
 */
package app.feed;

import app.concurrent.CoroutineLauncher;

import app.lifecycle.Lifecycle;
import app.lifecycle.LifecycleObserver;

import app.paging.PageState;

import app.scope.ScopeContext;

import app.value.StateSlot;

/**
 * Only create does any work here. The other callbacks are empty.
 */
public final class PagingLifecycleObserver implements LifecycleObserver {
    /**
     * Copied from the model's autoLoad argument; when false, create only unregisters the observer.
     */
    public final boolean loadOnCreate;
    public final Lifecycle lifecycle;
    public final PagingViewModel owner;

    public PagingLifecycleObserver(Lifecycle lifecycle, PagingViewModel owner, boolean loadOnCreate) {
        this.lifecycle = lifecycle;
        this.owner = owner;
        this.loadOnCreate = loadOnCreate;
    }

    @Override
    public final void onPause() {
        return;
    }

    @Override
    public final void onResume() {
        return;
    }


    @Override
    public final void onStart() {
        return;
    }

    @Override
    public final void onStop() {
        return;
    }

    @Override
    public final void onDestroy() {
        return;
    }

    @Override
    public final void onCreate() {
        Lifecycle lifecycle = this.lifecycle;
        // Removed before any check, so later create events never reach this observer, even when
        // nothing loads.
        lifecycle.removeObserver(this);
        PagingViewModel owner = this.owner;
        StateSlot pageState = owner.pageState;
        PageState pageState2 = (PageState) pageState.getValue();
        boolean isEmpty = pageState2.items.isEmpty();
        // Items already present, such as a page state restored from settings, mean no new load.
        if (!isEmpty) {
            return;
        }
        boolean loadOnCreate = this.loadOnCreate;
        if (loadOnCreate) {
            PagingViewModel owner2 = this.owner;
            // InitPagingAction resets the page counters before it loads, and it runs on the
            // model's own scope.
            InitPagingAction block = new InitPagingAction(owner2, null);
            ScopeContext provider = owner2.scope;
            CoroutineLauncher.launch(provider, null, 0, block, 3);
        }
    }
}
