// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Api34Impl.setShareIdentityEnabled.
package compat;

import android.app.ActivityOptions;

public final class OptionsHelper {
    public static void setShareState(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
