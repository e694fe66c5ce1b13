// Stand-in for androidx.core.os.HandlerCompat.Api28Impl.createAsync: a Handler whose messages skip sync barriers.
package app.compat;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
