/*
 * Performs cleanup when a DisposableEffect ends, with the kind field choosing what to undo. Kind 0
 * unregisters an activity result launcher's key from its registry and drops any pending result for
 * it with a warning. Kind 1 cancels a back callback's cancellables, kind 2 clears a predicate
 * list, kind 3 releases tab state, and any other kind cancels a coroutine context. Each task is
 * created by the effect that did the matching setup, and payload must have the type its kind
 * expects.
 */
package app.ui2;

import activity.Cancellable;
import activity.ResultRegistry;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import compat.BundleCompat;

import app.concurrent.ContextProvider;
import app.concurrent.CoroutineLauncher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import app.pager.navigation.PredicateChain;

import result.ActivityResult;
import result.ResultLauncher;

import runtime.DisposableResult;

import strings.RealmRegistry;

import tabs.TabsState;

public final class DisposeTask implements DisposableResult {
    /**
     * 0 expects a ResultHolder, 1 a BackCallback, 2 a PredicateChain and 3 a TabsState. Every
     * other value expects a ContextProvider.
     */
    public final int kind;
    public final Object payload;

    public DisposeTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ResultHolder owner = (ResultHolder) payload;
            ResultLauncher it = owner.launcher;
            Object obj = null;
            if (it != null) {
                ResultRegistry obtainedOptions = it.registry;
                ArrayList launchedKeys = obtainedOptions.launchedKeys;
                String key = it.key;
                // While a launch for this key is still in flight, its request code mapping is kept
                // so a result that arrives later can still be matched to the key.
                if (!launchedKeys.contains(key)) {
                    Integer num = (Integer) obtainedOptions.keyToRequestCode.remove(key);
                    if (num != null) {
                        obtainedOptions.requestCodeToKey.remove(num);
                    }
                }
                obtainedOptions.callbacks.remove(key);
                LinkedHashMap pending = obtainedOptions.parsedPendingResults;
                if (pending.containsKey(key)) {
                    Log.w("ActivityResultRegistry",
                            RealmRegistry.concat("Dropping pending result for request ", key, ": ").append(pending.get(key))
                            .toString());
                    pending.remove(key);
                }
                Bundle bundle = obtainedOptions.pendingResults;
                if (bundle.containsKey(key)) {
                    // On API 34 and above a typed compat lookup is used. Below that, the
                    // parcelable is kept only if it is an ActivityResult, so obj stays null for
                    // other types.
                    if (Build.VERSION.SDK_INT >= 34) {
                        obj = BundleCompat.getResult(key, bundle);
                    } else {
                        Class<ActivityResult> resultClass = ActivityResult.class;
                        Parcelable parcelable = bundle.getParcelable(key);
                        if (resultClass.isInstance(parcelable)) {
                            obj = parcelable;
                        }
                    }
                    Log.w("ActivityResultRegistry",
                            "Dropping pending result for request " + key + ": " + (ActivityResult) obj);
                    bundle.remove(key);
                }
                if (obtainedOptions.lifecycleContainers.get(key) != null) {
                    throw new ClassCastException();
                }
                // Setting obj here means the exception below fires only when the holder never
                // received a launcher.
                obj = Unit.INSTANCE;
            }
            if (obj == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            return;
        } else if (kind == 1) {
            BackCallback this$0 = ((BackCallback) payload);
            // Iterating a CopyOnWriteArrayList walks a snapshot, so cancellations that change the
            // list do not disturb the loop.
            for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) this$0.cancellables) {
                cancellable.cancel();
            }
        } else if (kind == 2) {
            ((PredicateChain) payload).predicates.clear();
        } else if (kind == 3) {
            ((TabsState) payload).release();
        } else {
            // The cancel call passes a null cause.
            CoroutineLauncher.cancel(((ContextProvider) payload), null);
        }
    }
}
