// Stand-in for okhttp3.internal.Util (b: closeQuietly).
package vc;

import java.io.Closeable;

public final class g {
    private g() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
