// Stand-in for a closeable okio source wrapper (f the buffered source; K reads it all into a buffer).
package y5;

import java.io.Closeable;
import java.io.IOException;

public final class u_2 implements Closeable {
    public final Source f;

    public u_2(okio.BufferedSource source) {
        f = new Source(source);
    }

    /** Over a response body's source (uc.j0_2.H()). */
    public u_2(uc.j0_2.Source source) {
        this(source.a);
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
            long count = source.readAll(sink.buffer);
            sink.g = sink.buffer.size();
            return count;
        }
    }
}
