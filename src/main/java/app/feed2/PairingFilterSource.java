/*
 * Wraps another ComponentContext, forwarding its five accessors to it unchanged, and keeps the
 * onUpdate callback it was given. Each instance also builds a fixed list of seven pairs, each
 * linking one popular section from SectionsHolder.popular to its matching Direction.
 */
package app.feed2;

import app.base.KeyValuePair;

import app.lifecycle.Lifecycle;

import app.lists.Lists;

import app.savedstate.SavedStateRegistry;

import app.sections.SectionsHolder;

import app.state.Direction;

import app.tabs.ComponentContext;
import app.tabs.Router;

import app.viewmodel.ViewModelStore;

import java.util.List;

import kotlin.jvm.functions.Function1;

import realm.collections.RealmScope;

public final class PairingFilterSource implements ComponentContext {
    public final ComponentContext $$delegate;
    public final Function1 onUpdate;
    public final List pairingRules;

    public PairingFilterSource(ComponentContext $this$pairingRules, Function1 onUpdate) {
        this.$$delegate = $this$pairingRules;
        this.onUpdate = onUpdate;
        // Order is fixed at GEN, HET, SLASH, FEMSLASH, ARTICLE, MIXED, OTHER. Each constructor
        // call builds a new array.
        KeyValuePair[] pairs = new KeyValuePair[]{
                new KeyValuePair(SectionsHolder.popular.gen, Direction.GEN),
                new KeyValuePair(SectionsHolder.popular.het, Direction.HET),
                new KeyValuePair(SectionsHolder.popular.slash, Direction.SLASH),
                new KeyValuePair(SectionsHolder.popular.femslash, Direction.FEMSLASH),
                new KeyValuePair(SectionsHolder.popular.article, Direction.ARTICLE),
                new KeyValuePair(SectionsHolder.popular.mixed, Direction.MIXED),
                new KeyValuePair(SectionsHolder.popular.other, Direction.OTHER)
        };
        // The list follows the array order, so index 0 holds the gen pair and index 6 the other
        // pair.
        this.pairingRules = Lists.asList(pairs);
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
