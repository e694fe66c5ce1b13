// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another name (an empty subtype of app.api.ApiConfig).
package app.api;

import android.content.SharedPreferences;

public class ApiClient extends ApiConfig {
    public ApiClient(SharedPreferences delegate) {
        super(delegate);
    }
}
