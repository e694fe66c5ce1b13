package search.model;

/**
 * Browsers that open links in a custom tab, preferred first (AppUtils.openUrl tries the first).
 */
public final class Browsers {
    public static final String[] packages = {"com.android.chrome", "com.chrome.beta", "com.chrome.dev", "com.google.android.apps.chrome"};

    private Browsers() {
    }
}
