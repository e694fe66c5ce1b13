// Stand-in for okhttp3.FormBody(encodedNames, encodedValues).
package uc;

import java.io.IOException;
import java.util.List;

public class s_2 extends z4.t_2 {
    public final okhttp3.FormBody a;

    public s_2(List<String> encodedNames, List<String> encodedValues) {
        this.a = new okhttp3.FormBody(encodedNames, encodedValues);
    }

    public s_2(okhttp3.FormBody form) {
        this.a = form;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return a.contentType();
    }

    @Override
    public long contentLength() {
        return a.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        a.writeTo(sink);
    }
}
