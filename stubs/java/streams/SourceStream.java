// Stand-in for okio's BufferedSource.inputStream() (the kind argument picks that role; it is the only one called).
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class SourceStream extends InputStream {
    private final InputStream stream;

    public SourceStream(BufferedDataSource source, int kind) {
        this.stream = source.buffer.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
