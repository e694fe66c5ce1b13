// Stand-in for com.arkivanov.decompose.ComponentContext under its renamed getters. Each part is reached through a ring of defaults (a..f and the getter names of that part), so a class answers every name as soon as it overrides one of them.
package app.tabs;

import app.lifecycle.Lifecycle;

/**
 * Decompose leaves these getters abstract; here each has a default that calls the next in its
 * ring, so an implementer that overrides no member of a ring recurses until StackOverflowError,
 * and a cast along the ring throws ClassCastException when the returned object lacks that name's
 * type.
 */
public interface ComponentContext extends g6.d_2, ComponentHost {
    @Override default a7.e_2 a() { return (a7.e_2) getLifecycle(); }

    @Override default y6.e_2 b() { return getBackHandler(); }

    @Override default realm.collections.u1_2 c() { return (realm.collections.u1_2) getInstanceKeeper(); }

    @Override default g6.e_2 d() { return (g6.e_2) getContextFactory(); }

    @Override default b7.f_2 f() { return (b7.f_2) getStateKeeper(); }

    default Lifecycle getLifecycle() { return getPreferences(); }

    default Lifecycle getPreferences() { return a(); }

    default keeper.StateKeeper getStateKeeper() { return (keeper.StateKeeper) getSavedStateStore(); }

    default saving.SavedStateStore getSavedStateStore() { return getSavedStateRegistry(); }

    default app.savedstate.SavedStateRegistry getSavedStateRegistry() { return getTransitions(); }

    default app.transition.TransitionStore getTransitions() { return (app.transition.TransitionStore) getStorage(); }

    default app.transition.StateRegistry getStorage() { return (app.transition.StateRegistry) f(); }

    default realm.collections.InstanceKeeper getInstanceKeeper() { return (realm.collections.InstanceKeeper) getInstanceCache(); }

    default realm.collections.InstanceCache getInstanceCache() { return getViewModelStore(); }

    default app.viewmodel.ViewModelStore getViewModelStore() { return (app.viewmodel.ViewModelStore) getKeeper(); }

    default keeper.Keeper getKeeper() { return (keeper.Keeper) getNavigation(); }

    default realm.collections.RealmCollections getNavigation() { return c(); }

    default app.transition.BackCallbackHandler getBackHandler() { return getBackDispatcher(); }

    default back.BackDispatcher getBackDispatcher() { return (back.BackDispatcher) getRouter(); }

    default Router getRouter() { return (Router) getDefaultViewModelCreationExtras(); }

    default realm.collections.CreationExtras getDefaultViewModelCreationExtras() { return (realm.collections.CreationExtras) getRegistry(); }

    default registry.Registry getRegistry() { return (back.BackDispatcher) getSettingsStore(); }

    default navigation.Navigator getSettingsStore() { return (navigation.Navigator) b(); }

    default ContextFactory getContextFactory() { return (ContextFactory) getComponentContextFactory(); }

    default ComponentContextFactory getComponentContextFactory() { return (ComponentContextFactory) getDefaultViewModelProviderFactory(); }

    default ViewModelProviderFactory getDefaultViewModelProviderFactory() { return (ViewModelProviderFactory) getCoroutineScope(); }

    default realm.collections.RealmScope getCoroutineScope() { return (realm.collections.RealmScope) getFactory(); }

    default tabs.ContextFactory getFactory() { return (tabs.ContextFactory) getSession(); }

    default ComponentScope getSession() { return d(); }
}
