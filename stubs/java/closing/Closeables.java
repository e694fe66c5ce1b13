// Stand-in for kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the pending one.
package closing;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
