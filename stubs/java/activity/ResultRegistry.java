// Stand-in for androidx.activity.result.ActivityResultRegistry: keys and request codes, callbacks,
// launched keys and results waiting for their callback. The activity starts a launch (onLaunch)
// and hands results back (dispatchResult).
package activity;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public abstract class ResultRegistry {
    public final LinkedHashMap<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> lifecycleContainers = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, result.CallbackAndContract> callbacks = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();

    public abstract void onLaunch(int requestCode, contracts.ResultContract contract, Object input);

    /**
     * A result for a registered, launched key goes to a callback that is a function; otherwise it
     * waits in pendingResults for the next registration of the key.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        result.CallbackAndContract entry = callbacks.get(key);
        if (entry != null && entry.callback instanceof Function1 callback && launchedKeys.contains(key)) {
            callback.invoke(entry.contract.parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new result.ActivityResult(resultCode, data));
        }
        return true;
    }
}
