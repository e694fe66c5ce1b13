// Stand-in for okhttp3 HPACK's NAME_TO_FIRST_INDEX: each static-table header name and its first index.
package app.lookup;

import java.util.HashMap;

public final class IndexTable {
    private static final String[] STATIC_NAMES = {":authority", ":method", ":method", ":path", ":path", ":scheme",
            ":scheme", ":status", ":status", ":status", ":status", ":status", ":status", ":status", "accept-charset",
            "accept-encoding", "accept-language", "accept-ranges", "accept", "access-control-allow-origin", "age",
            "allow", "authorization", "cache-control", "content-disposition", "content-encoding", "content-language",
            "content-length", "content-location", "content-range", "content-type", "cookie", "date", "etag", "expect",
            "expires", "from", "host", "if-match", "if-modified-since", "if-none-match", "if-range",
            "if-unmodified-since", "last-modified", "link", "location", "max-forwards", "proxy-authenticate",
            "proxy-authorization", "range", "referer", "refresh", "retry-after", "server", "set-cookie",
            "strict-transport-security", "transfer-encoding", "user-agent", "vary", "via", "www-authenticate"};
    /**
     * Keys are Strings in a mutable map; okhttp's map is unmodifiable and keyed by ByteString, so
     * a ByteString lookup here finds nothing.
     */
    public static final HashMap INDICES = new HashMap();

    static {
        for (int i = 0; i < STATIC_NAMES.length; i++) {
            INDICES.putIfAbsent(STATIC_NAMES[i], i);
        }
    }

    private IndexTable() {
    }
}
