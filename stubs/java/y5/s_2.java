// Stand-in for Coil's NetworkRequest (a url, b method, c headers, d body).
package y5;

public final class s_2 {
    public final String a;
    public final String b;
    public final r_2 c;
    public final Object d;

    public s_2(String url, String method, r_2 headers, Object body) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
    }
}
