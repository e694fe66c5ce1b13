/*
 * Gives the chapter list's settings their own component context and background coroutine scope.
 * Lifecycle, instance keeper, state keeper, back handler and transitions store all come from the
 * parent by delegation, and only the theme array is fetched elsewhere. The constructor restores a
 * TextState from the parent's transitions store if one was saved there and wraps it in a
 * StateSlot. It then registers a StateSlotSaver for that slot under the same name and serializer.
 * ChapterListComponent launches its item-text building on this holder's scope.
 */
package app.chapter.list;

import api.Source;

import app.concurrent.CoroutineLauncher;
import app.concurrent.DispatcherProvider;
import app.concurrent.Job;
import app.lifecycle.Lifecycle;
import app.site.parser.SiteParser;
import app.transition.BackCallbackHandler;
import app.tabs.ComponentContext;
import app.transition.TransitionStore;
import app.util2.AppUtils;
import app.work.store.ThemeArray;

import collections.EmptyListHolder;

import coroutines.CoroutineScope;

import dispatchers.CoroutineDispatcher;
import dispatchers.Dispatchers;

import font.FontTypefaceCompat;

import app.ui.compose.ActionDispatchFunction;

import realm.collections.InstanceKeeper;

import model.TextState;

import keeper.StateKeeper;

import saver.StateSlotSaver;

import serialization.Serializer;

import slot.StateSlot;

public final class SettingsHolder implements ComponentContext, Source {

    public kotlinx.coroutines.Job job;
    public final ComponentContext parent;
    public final String key;
    public final ActionDispatchFunction onChange;

    public final Object lazyValue;
    public final SiteParser eventChannel;
    public final CoroutineScope scope;
    public final StateSlot storedValue;

    public SettingsHolder(
            ComponentContext parent,
            String key,
            ActionDispatchFunction onChange
    ) {
        this.parent = parent;
        this.key = key;
        this.onChange = onChange;
        this.lazyValue = AppUtils.createStrategy(1, new ServiceProvider(1, this));
        this.eventChannel = new SiteParser(3);
        CoroutineDispatcher dispatcher = DispatcherProvider.DISPATCHER;
        // The scope is created on Dispatchers.IO, so coroutines launched on it, such as the one
        // building chapter item text, run off the caller's thread.
        this.scope = CoroutineLauncher.createScope(Dispatchers.IO);
        TransitionStore transitions = parent.getTransitions();

        Serializer serializer = TextState.Companion.serializer();
        // Default used when nothing was saved earlier: empty text, the shared empty list, 1, false
        // and null.
        Object fallback = new TextState("", EmptyListHolder.INSTANCE, 1, false, null);
        String name = TextState.class.getName();

        // The lookup runs before the saver is registered and uses TextState's class name as its
        // key, so a value saved earlier under that name becomes the slot's starting value.
        Object existing = transitions.get(name, serializer);
        if (existing != null) {
            fallback = existing;
        }
        StateSlot stateSlot = new StateSlot(fallback);
        transitions.put(name, serializer, new StateSlotSaver(stateSlot));

        this.storedValue = stateSlot;
    }

    @Override
    public Lifecycle getLifecycle() {
        return parent.getLifecycle();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return parent.getInstanceKeeper();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return parent.getStateKeeper();
    }

    @Override
    public BackCallbackHandler getBackHandler() {
        return parent.getBackHandler();
    }

    @Override
    public ThemeArray getThemeArray() {
        // Unlike the other accessors this does not consult the parent; it returns the instance
        // from FontTypefaceCompat.getKoinInstance.
        return FontTypefaceCompat.getKoinInstance();
    }

    @Override
    public TransitionStore getTransitions() {
        return parent.getTransitions();
    }
}
