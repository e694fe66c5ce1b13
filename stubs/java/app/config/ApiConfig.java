// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another name (an empty subtype of app.api.ApiConfig; app.api.ApiClient extends it).
package app.config;

import android.content.SharedPreferences;

public class ApiConfig extends app.api.ApiConfig {
    public ApiConfig(SharedPreferences delegate) {
        super(delegate);
    }
}
