// Stand-in for okio.BufferedSource (Okio.buffer over a source) under the image decoder's name.
package streams;

import java.io.IOException;

public final class BufferedDataSource implements DataSource {
    public final okio.BufferedSource buffer;

    public BufferedDataSource(okio.Source source) {
        this.buffer = okio.Okio.buffer(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return buffer.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return buffer.timeout();
    }

    @Override
    public void close() throws IOException {
        buffer.close();
    }
}
