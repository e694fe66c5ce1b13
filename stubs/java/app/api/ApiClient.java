// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another name (an empty subtype of app.config.ApiConfig).
package app.api;

import android.content.SharedPreferences;

public class ApiClient extends app.config.ApiConfig {
    public ApiClient(SharedPreferences delegate) {
        super(delegate);
    }
}
