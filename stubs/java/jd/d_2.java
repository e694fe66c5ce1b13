// Stand-in for okio's InputStreamSource (kind 1 of a merged class): reads the stream into the served okio.Buffer.
package jd;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements okio.Source {
    private final InputStream in;
    private final okio.Timeout timeout;

    /**
     * The kind argument is ignored: every instance reads from the stream.
     */
    public d_2(InputStream in, int kind, okio.Timeout timeout) {
        this.in = in;
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0) {
            return 0;
        }
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
        int read = in.read(chunk);
        if (read == -1) {
            return -1;
        }
        sink.write(chunk, 0, read);
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
