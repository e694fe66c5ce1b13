// Stand-in for okio's PeekSource (BufferedSource.peek): reads ahead without consuming the source.
package streams;

import java.io.IOException;

public final class PeekingSource implements DataSource {
    private final okio.BufferedSource peek;

    public PeekingSource(BufferedDataSource source) {
        this.peek = source.buffer.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
