// Stand-in for okhttp's URL percent coding under a second name (decode = a_2.d, encode = a_2.b).
package id;

import java.nio.charset.Charset;

public final class UrlEncoding extends a_2 {
    public static String decode(String s, int pos, int limit, boolean plusIsSpace, int mask) {
        return d(s, pos, limit, plusIsSpace, mask);
    }

    public static String encode(String s, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, Charset charset, int mask) {
        return b(s, pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, charset, mask);
    }
}
