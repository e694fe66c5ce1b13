// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another name (an empty subtype of app.api.ApiClient; looked up by the proxy manager's factory).
package app.client;

import android.content.SharedPreferences;

public class ApiClient extends app.api.ApiClient {
    public ApiClient(SharedPreferences delegate) {
        super(delegate);
    }
}
