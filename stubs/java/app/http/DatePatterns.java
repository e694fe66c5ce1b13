// Stand-in for okhttp3.Cookie (name, value; a = the cookie) and the date patterns its companion
// parses expiry dates with.
package app.http;

import java.util.regex.Pattern;

public final class DatePatterns {
    public static final Pattern YEAR = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern MONTH = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern DAY_OF_MONTH = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern TIME = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    public final okhttp3.Cookie a;
    public final String name;
    public final String value;

    public DatePatterns(okhttp3.Cookie cookie) {
        this.a = cookie;
        this.name = cookie.name();
        this.value = cookie.value();
    }
}
