// Stand-in for okhttp3.Response (i code, k headers, l body, p/q sent/received millis, u isSuccessful).
package uc;

public class i0_2 {
    public final okhttp3.Response a;
    public final int i;
    public final v_2 k;
    public final j0_2 l;
    public final long p;
    public final long q;
    public final boolean u;

    public i0_2(okhttp3.Response response) {
        this.a = response;
        this.i = response.code();
        this.k = new v_2(response.headers());
        this.l = new NetworkSource(response.body());
        this.p = response.sentRequestAtMillis();
        this.q = response.receivedResponseAtMillis();
        this.u = response.isSuccessful();
    }

    public int getCode() {
        return i;
    }

    public j0_2 getBody() {
        return l;
    }

    public boolean isSuccessful() {
        return u;
    }

    public boolean getSuccess() {
        return u;
    }

    public void close() {
        a.close();
    }
}
