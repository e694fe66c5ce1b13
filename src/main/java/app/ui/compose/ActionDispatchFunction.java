/*
 * Runs one of twenty-five actions on a stored receiver, chosen by the kind fixed at construction,
 * so one Function0 class can stand for many bound method references. invoke casts the receiver to
 * the type its case expects and acts on it. Some cases call a method directly, several launch a
 * coroutine on the receiver's scope or job, and kinds 16 to 18 replace a state slot's value with a
 * compare-and-set loop and then notify observers. Every case returns Unit except kind 10, which
 * returns a Boolean, and the default case, which returns the receiver's save result.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.intrinsics.FunctionReferenceBase;

import app.layout.DismissibleMessage;

import app.root2.BottomSheetState;
import app.root2.NavigationCallback;
import app.root2.RootComponent;
import app.root2.RootDestination;

import android.app.Activity;
import app.activity.BackDispatcher;
import app.presenter.LifecycleViewModel;
import app.presenter.ReaderFetchCoroutine;
import app.concurrent.CoroutineLauncher;
import app.popup2.PopupState;
import app.chapter.list.ChapterListComponent;
import app.chapter.list.SettingsHolder;
import app.chapter.list.LoadDetailsCoroutine;
import app.collections.EmptyCollections;
import app.dialog.Controller;
import app.dialog.ControllerImpl;
import app.handles.Holder;
import app.pagination.SelectionStore;
import app.pagination.CachedPageLoader;
import app.pagination.PageRefresher;
import app.settings.SettingsCallback;
import app.settings.SettingsDestination;
import app.settings.SettingsGroup;
import app.settingsapi.SettingsNavigation;
import app.blacklist.SearchController;
import app.search.ClearableList;
import app.search.PairingViewModel;
import app.search.StateStore;
import app.transition.BaseTransition;
import app.transition.TransitionHost;
import app.uistate.PairingUiState;
import app.uistate.QueryState;
import app.uistate.SearchState;
import app.slots.StateSlot;
import app.toggle.ToggleState;
import app.toggle.ToggleAction;
import app.work.ReloadTarget;
import app.work.WeakHolder;

/**
 * Receiver and kind must be chosen together, because a receiver of the wrong type for its kind
 * fails with ClassCastException at the cast inside invoke.
 */
public final class ActionDispatchFunction extends FunctionReferenceBase implements Function0 {
    public final int kind;

    /**
     * Arguments reach the base in a different order than they arrive here: flags moves ahead of
     * owner and receiver.
     */
    public ActionDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                ToggleState toggleState = (ToggleState) this.receiver;
                // The flag is read and negated now, so the launched action carries the opposite of
                // the value seen at call time; for example, enabled true makes the action receive
                // false.
                boolean newValue = !((Boolean) toggleState.enabled.getValue()).booleanValue();
                ToggleAction toggleAction = new ToggleAction(toggleState, newValue, null);
                CoroutineLauncher.launch(toggleState.scope, null, 0, toggleAction, 3);
                result = Unit.INSTANCE;
                break;
            case 1:
                ((LifecycleViewModel) this.receiver).settings.invoke();
                result = Unit.INSTANCE;
                break;
            case 2:
                ((LifecycleViewModel) this.receiver).settings.invoke();
                result = Unit.INSTANCE;
                break;
            case 3:
                LifecycleViewModel lifecycleViewModel = (LifecycleViewModel) this.receiver;
                // getClass is called only for its null check, so a null receiver throws
                // NullPointerException here, before the coroutine object is built.
                lifecycleViewModel.getClass();
                ReaderFetchCoroutine readerFetchCoroutine = new ReaderFetchCoroutine(lifecycleViewModel, null);
                CoroutineLauncher.launch(lifecycleViewModel.job, null, 0, readerFetchCoroutine, 3);
                result = Unit.INSTANCE;
                break;
            case 4:
                ((PopupState) this.receiver).setExpanded(true);
                result = Unit.INSTANCE;
                break;
            case 5:
                ((PopupState) this.receiver).setExpanded(true);
                result = Unit.INSTANCE;
                break;
            case 6:
                ((BackDispatcher) this.receiver).onBackPressed();
                result = Unit.INSTANCE;
                break;
            case 7:
                ((BackDispatcher) this.receiver).onBackPressed();
                result = Unit.INSTANCE;
                break;
            case 8:
                SettingsHolder settingsHolder = (SettingsHolder) this.receiver;
                CoroutineLauncher.launch(settingsHolder.scope, null, 0, new LoadDetailsCoroutine(settingsHolder, null), 3);
                result = Unit.INSTANCE;
                break;
            case 9:
                ((ChapterListComponent) this.receiver).refresh();
                result = Unit.INSTANCE;
                break;
            case 10:
                // This is the only case besides default whose result is not Unit.
                result = Boolean.valueOf(((Activity) this.receiver).isChangingConfigurations());
                break;
            case 11:
                // When the holder's reference yields null the reload is skipped, and Unit is
                // returned either way.
                ReloadTarget reloadTarget = (ReloadTarget) ((WeakHolder) this.receiver).reference.get();
                if (reloadTarget != null) {
                    reloadTarget.reload();
                }
                result = Unit.INSTANCE;
                break;
            case 12:
                ((ControllerImpl) (Controller) this.receiver).close();
                result = Unit.INSTANCE;
                break;
            case 13:
                TransitionHost transitionHost = (TransitionHost) this.receiver;
                Holder holder = transitionHost.handle;
                // Any held transition is cancelled before the handle is cleared. The handle is set
                // to null even when it held nothing, so a repeat call finds null and does nothing.
                if (holder != null) {
                    BaseTransition baseTransition = (BaseTransition) holder.value;
                    if (baseTransition != null) {
                        baseTransition.cancel();
                    }
                }
                transitionHost.handle = null;
                result = Unit.INSTANCE;
                break;
            case 14:
                ((DismissibleMessage) this.receiver).dismiss();
                result = Unit.INSTANCE;
                break;
            case 15:
                // The receiver must be a RootComponent, not just any BottomSheetState; it
                // navigates to the secondary destination.
                RootComponent rootComponent = (RootComponent) ((BottomSheetState) this.receiver);
                RootDestination destination = RootDestination.SECONDARY;
                NavigationCallback navigationCallback = new NavigationCallback(1);
                rootComponent.navigator.navigate(destination, navigationCallback);
                result = Unit.INSTANCE;
                break;
            case 16:
                // Result is set before the loop because both ways out of the loop break straight
                // to the end of the case.
                result = Unit.INSTANCE;
                StateSlot stateSlot = ((ClearableList) this.receiver).state;
                // Retries until the slot still holds the value the update was computed from
                while (true) {
                    Object current = stateSlot.getValue();
                    // The update is built from a snapshot taken outside the lock; it resets the
                    // text to an empty string and the list to the shared empty list. The copy's
                    // last argument decides which other fields keep their old values.
                    SearchState updated = SearchState.copy((SearchState) current, "", EmptyCollections.emptyList, null, null, 12);
                    synchronized (stateSlot.lock) {
                        // This is an identity comparison: if another writer replaced the value
                        // since the snapshot, continue releases the lock and the loop rebuilds
                        // from the new value.
                        if (stateSlot.value != current) {
                            continue;
                        }
                        stateSlot.value = updated;
                        // If a notification is already under way, this caller stores the value and
                        // leaves without notifying. Otherwise it marks the slot as notifying and
                        // notifies once the lock is released.
                        if (stateSlot.notifying) {
                            break;
                        }
                        stateSlot.notifying = true;
                    }
                    // Called after the synchronized block ends, so observers run without this lock
                    // held.
                    StateSlot.notifyObservers(stateSlot);
                    break;
                }
                break;
            case 17:
                result = Unit.INSTANCE;
                // Same compare-and-set update as kind 16, but on the StateSlot type from the state
                // package, which notifies through notifyChanged.
                state.StateSlot stateSlot2 = ((StateStore) this.receiver).cache;
                while (true) {
                    Object current2 = stateSlot2.getValue();
                    QueryState updated2 = QueryState.copy((QueryState) current2, "", EmptyCollections.emptyList, null, null, 0, 28);
                    synchronized (stateSlot2.lock) {
                        if (stateSlot2.value != current2) {
                            continue;
                        }
                        stateSlot2.value = updated2;
                        if (stateSlot2.notifying) {
                            break;
                        }
                        stateSlot2.notifying = true;
                    }
                    state.StateSlot.notifyChanged(stateSlot2);
                    break;
                }
                break;
            case 18:
                result = Unit.INSTANCE;
                // The same pattern is applied to the pairing view model's state, passing false for
                // both boolean fields of the copy.
                StateSlot stateSlot3 = ((PairingViewModel) this.receiver).state;
                while (true) {
                    Object current3 = stateSlot3.getValue();
                    PairingUiState updated3 = PairingUiState.copy((PairingUiState) current3, null, null, null, null, false, false, null, 125);
                    synchronized (stateSlot3.lock) {
                        if (stateSlot3.value != current3) {
                            continue;
                        }
                        stateSlot3.value = updated3;
                        if (stateSlot3.notifying) {
                            break;
                        }
                        stateSlot3.notifying = true;
                    }
                    StateSlot.notifyObservers(stateSlot3);
                    break;
                }
                break;
            case 19:
                SelectionStore selectionStore = (SelectionStore) this.receiver;
                // Kinds 19 and 20 both launch on the selection store's scope, one with a cached
                // page loader and one with a page refresher.
                CoroutineLauncher.launch(selectionStore.scope, null, 0, new CachedPageLoader(selectionStore, null), 3);
                result = Unit.INSTANCE;
                break;
            case 20:
                SelectionStore selectionStore2 = (SelectionStore) this.receiver;
                CoroutineLauncher.launch(selectionStore2.scope, null, 0, new PageRefresher(selectionStore2, null), 3);
                result = Unit.INSTANCE;
                break;
            case 21:
                // The receiver must be a SettingsGroup; it navigates to the detail destination.
                SettingsGroup settingsGroup = (SettingsGroup) (SettingsNavigation) this.receiver;
                SettingsDestination settingsDestination = SettingsDestination.DETAIL;
                SettingsCallback settingsCallback = new SettingsCallback(2);
                settingsGroup.navigator.navigate(settingsDestination, settingsCallback);
                result = Unit.INSTANCE;
                break;
            case 22:
                ((SearchController) this.receiver).sendRequest();
                result = Unit.INSTANCE;
                break;
            case 23:
                ((SearchController) this.receiver).sendRequest();
                result = Unit.INSTANCE;
                break;
            case 24:
                ((PopupState) this.receiver).setExpanded(false);
                result = Unit.INSTANCE;
                break;
            default:
                // Any kind outside 0 to 24 lands here, including negative values.
                result = ((b7.f_2) this.receiver).save();
                break;
        }
        return result;
    }
}
