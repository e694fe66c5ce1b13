// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another name (a subtype of app.client.ApiClient).
package app.client;

import android.content.SharedPreferences;

public class ApiConfig extends ApiClient {
    public ApiConfig(SharedPreferences delegate) {
        super(delegate);
    }
}
