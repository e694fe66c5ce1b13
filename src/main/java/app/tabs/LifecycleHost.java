/*
 * Sets up one screen's lifecycle registry, transition store, dispatcher and loader, then lets the
 * presenter factory build its data from a scope over them. Boolean results from the loader reach
 * the callback field through a BooleanForwarder. The loader's results also flow into a pipeline
 * through an ObserverAdapter. Dispose clears only the dispatcher.
 */
package app.tabs;

import app.lifecycle.LifecycleRegistry;
import app.lifecycle.LifecycleState;
import app.presenter.PresenterFactory;
import app.transition.TransitionConfig;
import app.transition.TransitionStore;
import app.ui.compose.DispatchFunction1;
import app.viewmodel.ViewModelBase;

import collections.SetUtils;

import loading.LoadFactory;
import loading.ObserverAdapter;

import pipeline.Pipeline;

import realm.collections.Dispatcher;

public final class LifecycleHost implements ViewModelBase {
    /**
     * Stays null until assigned from outside; until then BooleanForwarder drops every value.
     */
    public DispatchFunction1 callback;
    public final Object data;
    public final LifecycleRegistry registry;
    public final TransitionStore store;
    public final Dispatcher target;
    public final LoadFactory loader;

    public LifecycleHost(TransitionConfig config, PresenterFactory presenterFactory) {
        LifecycleState initial = LifecycleState.INITIALIZED;
        LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
        lifecycleRegistry.observers = SetUtils.EMPTY;
        lifecycleRegistry.currentState = initial;
        this.registry = lifecycleRegistry;
        this.store = new TransitionStore(config);
        this.target = new Dispatcher();
        // The forwarder holds this host before the constructor finishes, but it only reads
        // callback when a value arrives.
        BooleanForwarder forwarder = new BooleanForwarder(this);
        this.loader = new LoadFactory(null, forwarder);
        Pipeline pipeline = new Pipeline();
        this.loader.addListener(new ObserverAdapter(pipeline));
        // The factory runs last, so the registry, store, dispatcher and pipeline it receives are
        // all already built.
        this.data = presenterFactory.invoke(new HostScope(this.registry, this.store, this.target, pipeline));
    }

    @Override
    public final void dispose() {
        this.target.clear();
    }
}
