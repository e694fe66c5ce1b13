// Stand-in for coil's ExceptionCatchingSource: an okio.ForwardingSource that keeps the read failure it rethrows.
package decode;

import java.io.IOException;

import okio.Buffer;

public final class ExceptionCatchingSource extends okio.ForwardingSource implements streams.DataSource {
    public Exception exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
