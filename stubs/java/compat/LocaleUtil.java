// Stand-in for androidx.browser.customtabs.CustomTabsIntent's default-locale lookup.
package compat;

import android.os.LocaleList;

public final class LocaleUtil {
    /** The first adjusted default locale as a language tag, null when there is none. */
    public static String acceptLanguage() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
