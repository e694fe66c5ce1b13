// Stand-in for okhttp3.internal.UTC: the GMT time zone HTTP dates are read in.
package app.http;

import java.util.TimeZone;

public final class HttpConstants {
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");

    private HttpConstants() {
    }
}
