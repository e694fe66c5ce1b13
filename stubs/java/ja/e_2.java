// Stand-in for okhttp3.Request.Builder (f url, i headers, e method, g url string); also kotlin-reflect's LazyJavaResolverContext (f components, i lazy default qualifiers).
package ja;

public class e_2 {
    // f is the URL (uc.x_2) here and the resolver components (ja.a_2) for kotlin-reflect callers
    public Object f;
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
