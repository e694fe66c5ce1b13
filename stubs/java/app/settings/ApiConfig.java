// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under the renamed name the app's
// preference code uses; prefs is the SharedPreferences it writes to.
package app.settings;

import android.content.SharedPreferences;

public class ApiConfig extends storage.ApiConfig {
    public final SharedPreferences prefs;

    public ApiConfig(SharedPreferences delegate) {
        super(delegate);
        this.prefs = delegate;
    }
}
