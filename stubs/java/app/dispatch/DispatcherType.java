// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its most derived name (jc.d_2);
// Dispatchers.Default (cc.k0_2.a) is one of these.
package app.dispatch;

public final class DispatcherType extends Dispatcher {
    public DispatcherType(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
