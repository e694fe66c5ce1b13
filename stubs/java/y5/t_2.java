// Stand-in for Coil's NetworkResponse (code, request and response times, headers, body, the response it came from).
package y5;

public final class t_2 {
    public final int a;
    public final long b;
    public final long c;
    public final r_2 d;
    public final u_2 e;
    public final Object f;

    public t_2(int code, long requestMillis, long responseMillis, r_2 headers, u_2 body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }
}
