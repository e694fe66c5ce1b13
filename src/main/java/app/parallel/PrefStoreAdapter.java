/*
 * Preference repository over ApiConfig. setValue writes a value through the put method that
 * matches the key's class, and asLiveData wraps a flow-building PrefAccessAction in g0_2.
 */
package app.parallel;

import androidx.lifecycle.g0_2;

import app.settings.ApiConfig;

import app.support.SharedHelpers;

import app.concurrent.r_2;

public final class PrefStoreAdapter implements PrefRepository {
    public final ApiConfig store;

    public PrefStoreAdapter(ApiConfig apiConfig) {
        this.store = apiConfig;
    }

    public final void setValue(SharedHelpers sharedHelpers, Object obj) {
        boolean z = sharedHelpers instanceof BooleanPrefKey;
        ApiConfig key = this.store;
        if (z) {
            key.putBoolean(((BooleanPrefKey) sharedHelpers).key, (Boolean) obj);
        } else if (sharedHelpers instanceof IntPrefKey) {
            key.putInt(((IntPrefKey) sharedHelpers).key, (Integer) obj);
        } else if (sharedHelpers instanceof FloatPrefKey) {
            key.putFloat(((FloatPrefKey) sharedHelpers).key, (Float) obj);
        } else if (sharedHelpers instanceof StringPrefKey) {
            // String keys always write the feed_section entry, matching the reads in
            // PrefAccessAction.
            key.putString("feed_section", (String) obj);
        } else {
            // Keys of any other class throw r_2(0), as the reads do.
            throw new r_2(0);
        }
    }

    public final g0_2 asLiveData(SharedHelpers key, Object value) {
        // Kind 1 sends invoke to the flow-building branch of PrefAccessAction.
        return new g0_2(new PrefAccessAction(this, key, value, 1));
    }
}
