// Stand-in for okhttp3.internal.connection.RealCall under a second name (execute).
package yc;

import java.io.IOException;

public final class ClickLambda extends p_2 {
    public ClickLambda(uc.d0_2 client, uc.f0_2 request) {
        super(client, request);
    }

    public uc.Response execute() throws IOException {
        return (uc.Response) d();
    }
}
