// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another name (the most derived name, which the root module's factory builds).
package app.client;

import android.content.SharedPreferences;

public class ApiConfig extends ApiClient {
    public ApiConfig(SharedPreferences delegate) {
        super(delegate);
    }
}
