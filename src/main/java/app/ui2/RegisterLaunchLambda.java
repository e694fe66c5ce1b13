/*
 * Registers an activity result callback for a key when a DisposableEffect starts, and returns the
 * task that unregisters it. It reuses the key's request code or allocates the first free one, and
 * stores a callback that forwards results to the handler currently held in resultState. Any result
 * already pending for the key is delivered at once and then removed. Finally it puts a new
 * ResultLauncher into the owner and returns a DisposeTask of kind 0, which undoes this
 * registration and needs that launcher to be set.
 */
package app.ui2;

import activity.ResultRegistry;

import adapters.FunctionAdapter;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import compat.BundleCompat;

import contracts.ResultContract;

import functions.Lambda;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import result.ActivityResult;
import result.CallbackAndContract;
import result.RequestCodeSeed;
import result.ResultLauncher;

import runtime.DisposableEffectScope;
import app.runtime.MutableState;
import app.runtime.State;

import sequences.ConstrainedSequence;
import sequences.GeneratorSequence;

public final class RegisterLaunchLambda extends Lambda implements Function1 {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    /**
     * It holds the current result handler. It is read at delivery time, so replacing the handler
     * does not require registering again.
     */
    public final MutableState resultState;
    public final ResultHolder owner;

    public RegisterLaunchLambda(ResultHolder owner, ResultRegistry registry, String key, ResultContract contract, MutableState resultState) {
        super(1);
        this.owner = owner;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object p1) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
        CallbackAdapter callback = new CallbackAdapter(resultState);
        ResultRegistry registry = this.registry;
        LinkedHashMap $this$putIfAbsent = registry.keyToRequestCode;
        String key = this.key;
        // A code is allocated only when the key has none yet, so registering the same key again
        // keeps its existing request code.
        if (((Integer) $this$putIfAbsent.get(key)) == null) {
            RequestCodeSeed seed = RequestCodeSeed.INSTANCE;
            GeneratorSequence sequence = new GeneratorSequence(seed, new FunctionAdapter(1, seed));
            Iterator iterator1 = new ConstrainedSequence(sequence).iterator();
            Number next;
            int intValue;
            Map requestCodes;
            // take the first generated request code that is not registered yet
            do {
                if (!iterator1.hasNext()) {
                    // This is reached only if the generated sequence ends before a code that is
                    // not already in use appears.
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                next = (Number) iterator1.next();
                intValue = next.intValue();
                requestCodes = registry.requestCodeToKey;
            } while (requestCodes.containsKey(intValue));
            int nextLocalRequestCode = next.intValue();
            // Both directions of the mapping are written, so either a request code or a key can be
            // looked up.
            requestCodes.put(nextLocalRequestCode, key);
            Integer boxedRequestCode = nextLocalRequestCode;
            registry.keyToRequestCode.put(key, boxedRequestCode);
        }
        ResultContract contract;
        // Any earlier callback for this key is replaced.
        registry.callbacks.put(key, new CallbackAndContract(callback, contract = this.contract));
        LinkedHashMap pending = registry.parsedPendingResults;
        boolean containsKey = pending.containsKey(key);
        State state = (MutableState) callback.target;
        // A result parsed before this registration is handed over once and removed, so it is not
        // delivered a second time.
        if (containsKey) {
            Object pendingResult = pending.get(key);
            pending.remove(key);
            ((Function1) state.getValue()).invoke(pendingResult);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Uri uri = null;
        Bundle bundle = registry.pendingResults;
        Object parcelled;
        if (sdkInt >= 34) {
            parcelled = BundleCompat.getResult(key, bundle);
        } else {
            Class<ActivityResult> resultClass = ActivityResult.class;
            parcelled = bundle.getParcelable(key);
            if (!resultClass.isInstance(parcelled)) {
                parcelled = null;
            }
        }
        ActivityResult activityResult = (ActivityResult) parcelled;
        if (activityResult != null) {
            bundle.remove(key);
            Intent intent;
            // -1 is Activity.RESULT_OK. For any other code, for example 0 for a cancelled request,
            // the handler receives null instead of a Uri.
            if (activityResult.resultCode == -1) {
                intent = activityResult.data;
            } else {
                intent = null;
            }
            Uri data = intent != null ? intent.getData() : uri;
            ((Function1) state.getValue()).invoke(data);
        }
        ResultLauncher launcher = new ResultLauncher(registry, key, contract);
        ResultHolder owner = this.owner;
        // The owner must hold this launcher before the returned task runs, because kind 0 disposal
        // throws when it is missing.
        owner.launcher = launcher;
        return new DisposeTask(0, owner);
    }
}
