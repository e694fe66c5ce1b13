// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another name (a subtype of app.client.ApiConfig).
package app.api;

import android.content.SharedPreferences;

public class ApiClient extends app.client.ApiConfig {
    public ApiClient(SharedPreferences delegate) {
        super(delegate);
    }
}
