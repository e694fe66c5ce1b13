// Stand-in for okhttp's URL percent coding (d = percentDecode, b = canonicalizeWithCharset).
package id;

import java.nio.charset.Charset;
import okhttp3.internal.url._UrlKt;

public class a_2 {
    public static String d(String s) {
        return _UrlKt.percentDecode(s, 0, s.length(), false);
    }

    // Kotlin default-argument mask: bit 0 pos (0), bit 1 limit (length), bit 2 plusIsSpace (false)
    public static String d(String s, int pos, int limit, boolean plusIsSpace, int mask) {
        return _UrlKt.percentDecode(s, (mask & 1) != 0 ? 0 : pos, (mask & 2) != 0 ? s.length() : limit,
                (mask & 4) == 0 && plusIsSpace);
    }

    // mask bits 0, 1, 3, 4, 5, 6, 7 default pos, limit, alreadyEncoded, strict, plusIsSpace,
    // unicodeAllowed (false) and charset (null)
    public static String b(String s, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, Charset charset, int mask) {
        return _UrlKt.canonicalizeWithCharset(s, (mask & 1) != 0 ? 0 : pos, (mask & 2) != 0 ? s.length() : limit,
                encodeSet, (mask & 8) == 0 && alreadyEncoded, (mask & 16) == 0 && strict,
                (mask & 32) == 0 && plusIsSpace, (mask & 64) == 0 && unicodeAllowed,
                (mask & 128) != 0 ? null : charset);
    }
}
