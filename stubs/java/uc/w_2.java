// Stand-in for okhttp3.HttpUrl.Builder (g scheme, d host, c build; a adds path segments).
package uc;

public class w_2 {
    public final okhttp3.HttpUrl.Builder b = new okhttp3.HttpUrl.Builder();
    public String d;

    public w_2 g(String scheme) {
        b.scheme(scheme);
        return this;
    }

    public w_2 a(String pathSegments) {
        b.addPathSegments(pathSegments.startsWith("/") ? pathSegments.substring(1) : pathSegments);
        return this;
    }

    public x_2 c() {
        if (d != null) {
            b.host(d);
        }
        return new x_2(b.build());
    }
}
