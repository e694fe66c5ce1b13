// Stand-in for com.russhwolf.settings.SharedPreferencesSettings under its obfuscated name; a is the
// SharedPreferences it writes to.
package v7;

import android.content.SharedPreferences;
import com.russhwolf.settings.SharedPreferencesSettings;

public class h_2 extends SharedPreferencesSettings {
    public final SharedPreferences a;

    public h_2(SharedPreferences delegate) {
        super(delegate);
        this.a = delegate;
    }
}
