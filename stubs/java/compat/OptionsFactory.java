// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api23Impl.makeBasicActivityOptions.
package compat;

import android.app.ActivityOptions;

public final class OptionsFactory {
    public static ActivityOptions create() {
        return ActivityOptions.makeBasic();
    }
}
