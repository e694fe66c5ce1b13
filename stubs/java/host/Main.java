// Stand-in for the Android main dispatcher of kotlinx-coroutines-android: posts to the main looper.
package host;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class Main {
    private static CoroutineDispatcher dispatcher;

    private Main() {
    }

    public static synchronized CoroutineDispatcher dispatcher() {
        if (dispatcher == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            dispatcher = ExecutorsKt.from(handler::post);
        }
        return dispatcher;
    }
}
