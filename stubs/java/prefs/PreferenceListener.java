// Stand-in for multiplatform-settings' SharedPreferences listener: the platform change listener it registers.
package prefs;

public interface PreferenceListener extends android.content.SharedPreferences.OnSharedPreferenceChangeListener {
}
