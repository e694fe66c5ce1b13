// Stand-in for okhttp3.internal.connection.RealCall (d = execute).
package yc;

import java.io.IOException;

public class p_2 {
    public final uc.d0_2 a;
    public final uc.f0_2 b;

    public p_2(uc.d0_2 client, uc.f0_2 request) {
        this.a = client;
        this.b = request;
    }

    public uc.i0_2 d() throws IOException {
        return new http.Response(a.newCall(b.a).execute());
    }
}
