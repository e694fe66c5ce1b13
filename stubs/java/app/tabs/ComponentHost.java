// Stand-in for com.arkivanov.decompose.ComponentContext under a third set of getter names (app.tabs.ComponentContext
// extends it): the back dispatcher as getDispatchers, the context factory as getDataStore, the state keeper as getSettings.
package app.tabs;

public interface ComponentHost {
    app.lifecycle.Lifecycle getLifecycle();

    app.viewmodel.ViewModelStore getViewModelStore();

    default realm.collections.DispatcherSet getDispatchers() {
        return (realm.collections.DispatcherSet) ((ComponentContext) this).getBackDispatcher();
    }

    default DataStore getDataStore() {
        return (DataStore) ((ComponentContext) this).getContextFactory();
    }

    default app.transition.ScopedStore getSettings() {
        return ((ComponentContext) this).getTransitions();
    }
}
