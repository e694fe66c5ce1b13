// Stand-in for kotlinx.coroutines.Dispatchers under another name (cc.k0_2): Main, which
// kotlinx-coroutines-android would give, as the main looper's Handler behind a served executor dispatcher.
package dispatch;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class DispatcherSet extends app.concurrent.Dispatchers {
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);
}
