package text.linkify;

import java.util.regex.Pattern;

/**
 * The pattern that finds web addresses in plain text for the linkified texts (Android's WEB_URL).
 */
public final class UrlPatterns {
    public static final Pattern PATTERN = android.util.Patterns.WEB_URL;

    private UrlPatterns() {
    }
}
