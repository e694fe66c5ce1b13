// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under another name (app.settings.ApiConfig extends it).
package storage;

import android.content.SharedPreferences;

public class ApiConfig extends v7.h_2 {
    public ApiConfig(SharedPreferences delegate) {
        super(delegate);
    }
}
