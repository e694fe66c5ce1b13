// Stand-in for okhttp3.Request.Builder (f url, i headers, e method, g url string).
package ja;

public class e_2 {
    public uc.x_2 f;
    public network.constraint.HeadersBuilder i = new network.constraint.HeadersBuilder();
    public String method = "GET";
    public z4.t_2 body;

    public e_2 g(String url) {
        this.f = new uc.x_2(okhttp3.HttpUrl.get(url));
        return this;
    }

    public e_2 e(String method, z4.t_2 body) {
        this.method = method;
        this.body = body;
        return this;
    }
}
