// Stand-in for okhttp3.internal.cache.FaultHidingSink: the first IOException goes to onException, later writes are dropped.
package disk;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to the delegate sink; a failure sets hasErrors and calls onException, after which
 * writes are skipped and flushes do nothing.
 */
public final class EditSource extends okio.ForwardingSink implements app.bytes.Source {
    private final Function1 onException;
    private boolean hasErrors;

    public EditSource(okio.Sink delegate, Function1 onException) {
        super(delegate);
        this.onException = onException;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (hasErrors) {
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            fail(e);
        }
    }

    @Override
    public void flush() throws IOException {
        if (!hasErrors) {
            try {
                super.flush();
            } catch (IOException e) {
                fail(e);
            }
        }
    }

    @Override
    public void close() throws IOException {
        try {
            super.close();
        } catch (IOException e) {
            fail(e);
        }
    }

    private void fail(IOException e) {
        hasErrors = true;
        onException.invoke(e);
    }
}
