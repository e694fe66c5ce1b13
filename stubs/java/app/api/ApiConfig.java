// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another name (an empty subtype of app.settings.ApiConfig; the root module binds its settings under this name and app.api.ApiClient).
package app.api;

import android.content.SharedPreferences;

public class ApiConfig extends app.settings.ApiConfig {
    public ApiConfig(SharedPreferences delegate) {
        super(delegate);
    }
}
