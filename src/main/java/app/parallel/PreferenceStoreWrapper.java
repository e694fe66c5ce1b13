/*
 * Holds an ApiConfig as a PrefStore, adding nothing to it.
 */
package app.parallel;

import app.settings.ApiConfig;

public final class PreferenceStoreWrapper implements PrefStore {
    public final ApiConfig store;

    public PreferenceStoreWrapper(ApiConfig apiConfig) {
        this.store = apiConfig;
    }
}
