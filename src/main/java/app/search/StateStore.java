/*
 * Keeps the search screen's SearchState in one StateSlot and applies page, filter and sort edits
 * to it. The constructor restores a SearchState saved in the StateRegistry under the SearchState
 * class name, or uses a fresh state when none is found. It then registers a StateSaver on the same
 * slot, so later values are saved under that key. Each update method reads the current state,
 * builds a modified copy and installs it under the slot's lock only if no other writer got there
 * first, then triggers at most one change notification.
 */
package app.search;

import api.Source;
import app.chapter.list.ServiceProvider;
import app.concurrent.AppDispatchers;
import app.concurrent.CoroutineLauncher;
import app.concurrent.LaunchedJob;
import app.lifecycle.Lifecycle;
import app.tabs.ComponentContext;
import app.tabs.ComponentScope;
import app.tabs.UsersData;
import app.transition.StateRegistry;
import app.util2.AppUtils;
import app.work.store.ThemeArray;
import font.FontTypefaceCompat;
import coroutine.AppScope;
import dispatch.DispatcherSet;
import saver.StateSaver;
import search.state.SearchState;
import realm.collections.RealmCollections;
import search.model.SearchedTagModel;
import collections.SearchDefaults;
import collections.SearchFilters;
import state.StateSlot;
import navigation.Navigator;

public final class StateStore extends PickerSlot implements ComponentContext, Source {

    public final UsersData deps;
    public final Object lazyValue;
    public final StateSlot cache;
    public final AppScope scope;
    public LaunchedJob pendingJob;

    public StateStore(UsersData deps) {
        this.deps = deps;
        this.lazyValue = AppUtils.createStrategy(1, new ServiceProvider(12, this));
        final mc.a_2 serializer = SearchState.Companion.serializer();
        // Built on every construction but used only when restore finds nothing saved under the
        // key.
        final Object fallback = new SearchState(
                1,
                "",
                SearchDefaults.EMPTY,
                SearchDefaults.EMPTY,
                SearchDefaults.EMPTY
        );
        final String key = SearchState.class.getName();
        StateRegistry storage = (StateRegistry) deps.stateRegistry;
        // Restore has to run before the slot is created because it supplies the slot's initial
        // value; registering afterwards lets the StateSaver wrap the finished slot.
        final Object saved = storage.restore(key, serializer);
        final Object initial = saved != null ? saved : fallback;
        StateSlot slot = new StateSlot(initial);
        storage.register(
                key,
                serializer,
                new StateSaver(slot)
        );
        // cache and flow point at the same slot object, so a write through either one is seen
        // through the other.
        this.cache = slot;
        this.flow = slot;
        jc.d_2 dispatcher = AppDispatchers.INSTANCE;
        this.scope = CoroutineLauncher.createScope(DispatcherSet.MAIN);
    }

    /**
     * getPreferences, getSettingsStore, getNavigation and getStorage each cast a field of deps to
     * their return type, so a wrong object in deps shows up as a ClassCastException at the call,
     * not at construction.
     */
    @Override
    public Lifecycle getPreferences() {
        return (Lifecycle) deps.lifecycle;
    }

    @Override
    public Navigator getSettingsStore() {
        return (Navigator) deps.navigator;
    }

    @Override
    public RealmCollections getNavigation() {
        return (RealmCollections) deps.realmCollections;
    }

    @Override
    public ComponentScope getSession() {
        return deps.scope();
    }

    @Override
    public ThemeArray load() {
        return FontTypefaceCompat.getKoinInstance();
    }

    @Override
    public StateRegistry getStorage() {
        return (StateRegistry) deps.stateRegistry;
    }

    public final void updatePage(int i) {
        StateSlot slot = cache;
        // Retry until the slot still holds the value the update was computed from.
        while (true) {
            Object value = slot.get();
            // The copy is rebuilt on every pass, so a retry starts from the newest value rather
            // than from the one that lost the race.
            Object newValue = SearchState.copy((SearchState) value, null, null, null, null, i, 15);
            StateSlot self = slot;
            synchronized (self.lock) {
                // The check compares references, so even an equal but distinct SearchState written
                // by another thread forces a recompute.
                if (self.value != value) continue;
                self.value = (SearchState) newValue;
                // Only the writer that flips notified from false to true calls notifyChanged, and
                // it does so after leaving the lock; a writer that finds it already set just
                // stores its value and returns.
                if (self.notified) return;
                self.notified = true;
            }
            StateSlot.notifyChanged(self);
            return;
        }
    }

    /**
     * Adds searchedTagModel to the state's filters when z is true and removes it when z is false,
     * passing 0 in the int argument position that updatePage fills with its i.
     */
    public final void updateFilters(boolean z, SearchedTagModel searchedTagModel) {
        StateSlot slot;
        Object cur;
        int i;
        if (z) {
            slot = cache;
            i = 23;
            // On success the true branch returns from inside its loop, so the removal loop below
            // runs only when z is false.
            while (true) {
                cur = slot.get();
                SearchFilters added = SearchFilters.withAdded(((SearchState) cur).filters, searchedTagModel);
                SearchState modified = SearchState.copy((SearchState) cur, null, null, null, added, 0, i);
                StateSlot instance = slot;
                synchronized (instance.lock) {
                    if (instance.value != cur) continue;
                    instance.value = modified;
                    if (instance.notified) return;
                    instance.notified = true;
                }
                StateSlot.notifyChanged(instance);
                return;
            }
        }
        
        slot = cache;
        i = 23;
        while (true) {
            cur = slot.get();
            SearchFilters removed = SearchFilters.withRemoved(((SearchState) cur).filters, searchedTagModel);
            SearchState modified = SearchState.copy((SearchState) cur, null, null, null, removed, 0, i);
            StateSlot instance = slot;
            synchronized (instance.lock) {
                if (instance.value != cur) continue;
                instance.value = modified;
                if (instance.notified) return;
                instance.notified = true;
            }
            StateSlot.notifyChanged(instance);
            return;
        }
    }

    /**
     * Same add-or-remove scheme as updateFilters, but applied to sorts, which SearchState.copy
     * takes one argument position before filters; 0 again goes in updatePage's int position.
     */
    public final void updateSort(boolean z, SearchedTagModel searchedTagModel) {
        StateSlot slot;
        Object cur;
        int i;
        if (z) {
            slot = cache;
            i = 27;
            while (true) {
                cur = slot.get();
                SearchFilters added = SearchFilters.withAdded(((SearchState) cur).sorts, searchedTagModel);
                SearchState modified = SearchState.copy((SearchState) cur, null, null, added, null, 0, i);
                StateSlot instance = slot;
                synchronized (instance.lock) {
                    if (instance.value != cur) continue;
                    instance.value = modified;
                    if (instance.notified) return;
                    instance.notified = true;
                }
                StateSlot.notifyChanged(instance);
                return;
            }
        }

        slot = cache;
        i = 27;
        while (true) {
            cur = slot.get();
            SearchFilters removed = SearchFilters.withRemoved(((SearchState) cur).sorts, searchedTagModel);
            SearchState modified = SearchState.copy((SearchState) cur, null, null, removed, null, 0, i);
            StateSlot instance = slot;
            synchronized (instance.lock) {
                if (instance.value != cur) continue;
                instance.value = modified;
                if (instance.notified) return;
                instance.notified = true;
            }
            StateSlot.notifyChanged(instance);
            return;
        }
    }
}
