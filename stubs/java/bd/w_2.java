// Stand-in for okhttp3.internal.http2.Http2Reader (b: nextFrame(requireSettings, handler)); HTTP/2 framing is the
// served okhttp's own work, so no reader is made here.
package bd;

import java.io.Closeable;
import java.io.IOException;

public abstract class w_2 implements Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws IOException;
}
