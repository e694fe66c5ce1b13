// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another name (the most derived name: the root module's settings are built as this one).
package app.api;

import android.content.SharedPreferences;

public class ApiConfig extends ApiClient {
    public ApiConfig(SharedPreferences delegate) {
        super(delegate);
    }
}
