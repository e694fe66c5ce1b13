// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (u: getInstance; b: the delegate that posts to the main thread).
package n;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public final Handler b = new Handler(Looper.getMainLooper());

    public static a_2 u() {
        return INSTANCE;
    }
}
