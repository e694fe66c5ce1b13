// Stand-in for a closeable okio source wrapper (f the buffered source; K reads it all into a buffer).
package y5;

import java.io.Closeable;
import java.io.IOException;

public final class u_2 implements Closeable {
    public final Source f;

    public u_2(okio.BufferedSource source) {
        f = new Source(source);
    }

    @Override
    public void close() throws IOException {
        f.source.close();
    }

    public static final class Source {
        final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        public long K(jd.h_2 sink) throws IOException {
            return source.readAll(sink.buffer);
        }
    }
}
