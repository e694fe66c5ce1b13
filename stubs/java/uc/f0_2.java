// Stand-in for okhttp3.Request, built from a ja.e_2 builder (headers; newBuilder).
package uc;

/**
 * newBuilder copies URL, method, body and headers but not tags, unlike okhttp's
 * Request.newBuilder, which also carries the request's tags over.
 */
public class f0_2 {
    public final okhttp3.Request a;
    public final okhttp3.Headers headers;

    public f0_2(ja.e_2 builder) {
        this(new okhttp3.Request.Builder().url(((x_2) builder.f).a).headers(builder.i.build())
                .method(builder.method, builder.body).build());
    }

    public f0_2(okhttp3.Request request) {
        this.a = request;
        this.headers = request.headers();
    }

    /** A builder holding this request's URL, method, body and headers. */
    public ja.ObservableHost newBuilder() {
        ja.ObservableHost builder = new ja.ObservableHost();
        builder.f = new x_2(a.url());
        builder.method = a.method();
        builder.body = a.body() == null ? null : new RequestBodyView(a.body());
        builder.i.entries.addAll(new v_2(headers).c().entries);
        return builder;
    }

    static final class RequestBodyView extends z4.t_2 {
        private final okhttp3.RequestBody body;

        RequestBodyView(okhttp3.RequestBody body) {
            this.body = body;
        }

        @Override
        public okhttp3.MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws java.io.IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
            body.writeTo(sink);
        }
    }
}
