// Stand-in for okhttp3.ResponseBody (H source, c content type) and the okio source and media
// type it hands out.
package uc;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public class j0_2 {
    public final okhttp3.ResponseBody a;

    public j0_2(okhttp3.ResponseBody body) {
        this.a = body;
    }

    public Source H() {
        return new Source(a.source());
    }

    public Type c() {
        okhttp3.MediaType type = a.contentType();
        return type == null ? null : new Type(type);
    }

    /** okio.BufferedSource: P reads the rest as a string. */
    public static final class Source implements Closeable {
        public final okio.BufferedSource a;

        Source(okio.BufferedSource source) {
            this.a = source;
        }

        public String P(Charset charset) throws IOException {
            return a.readString(charset);
        }

        @Override
        public void close() throws IOException {
            a.close();
        }
    }

    /** okhttp3.MediaType: c holds the parameter names and values, alternating. */
    public static final class Type {
        public final String[] c;

        Type(okhttp3.MediaType type) {
            String charset = type.parameter("charset");
            this.c = charset == null ? new String[0] : new String[] {"charset", charset};
        }
    }
}
