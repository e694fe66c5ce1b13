// Stand-in for okhttp's readBomAsCharset (f).
package vc;

import java.io.IOException;
import java.nio.charset.Charset;

public final class i {
    public static Charset f(uc.j0_2.Source source, Charset fallback) throws IOException {
        return okhttp3.internal._UtilJvmKt.readBomAsCharset(source.a, fallback);
    }
}
