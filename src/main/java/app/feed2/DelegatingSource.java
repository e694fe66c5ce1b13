/*
 * Wraps another ComponentContext and answers each of its five accessors (lifecycle, saved state
 * registry, coroutine scope, router, view model store) by forwarding the call to that wrapped
 * context unchanged. It also stores a one-argument onUpdate function supplied by whoever creates
 * it.
 */
package app.feed2;

import app.lifecycle.Lifecycle;

import app.savedstate.SavedStateRegistry;

import app.tabs.ComponentContext;
import app.tabs.Router;

import app.viewmodel.ViewModelStore;

import kotlin.jvm.functions.Function1;

import realm.collections.RealmScope;

public final class DelegatingSource implements ComponentContext {
    public final ComponentContext $$delegate;
    public final Function1 onUpdate;

    /**
     * Stores both references as given, with no checks, so a null context only fails once one of
     * the accessors below calls through it.
     */
    public DelegatingSource(ComponentContext $this$onUpdate, Function1 onUpdate) {
        this.$$delegate = $this$onUpdate;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.$$delegate.getLifecycle();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.$$delegate.getSavedStateRegistry();
    }

    @Override
    public final RealmScope getCoroutineScope() {
        return this.$$delegate.getCoroutineScope();
    }

    @Override
    public final Router getRouter() {
        return this.$$delegate.getRouter();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.$$delegate.getViewModelStore();
    }
}
