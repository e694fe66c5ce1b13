// Stand-in for okhttp3.internal.http2.Http2Connection (b: close(connectionCode, streamCode, cause)); the served
// okhttp runs HTTP/2 itself.
package bd;

import java.io.IOException;

public abstract class r_2 {
    public abstract void b(int connectionCode, int streamCode, IOException cause);
}
