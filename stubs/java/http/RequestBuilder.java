// Stand-in for okhttp3.HttpUrl.Builder under a second name (host as a field, build).
package http;

public final class RequestBuilder extends uc.w_2 {
    public String host;

    public RequestBuilder scheme(String scheme) {
        g(scheme);
        return this;
    }

    public uc.x_2 build() {
        d = host;
        return c();
    }
}
