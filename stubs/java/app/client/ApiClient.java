// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another name (a subtype of app.settings.ApiConfig).
package app.client;

import android.content.SharedPreferences;

public class ApiClient extends app.settings.ApiConfig {
    public ApiClient(SharedPreferences delegate) {
        super(delegate);
    }
}
