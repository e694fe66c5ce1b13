// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a sixth name (jc.d_2).
package app.dispatch;

public class Dispatcher extends dispatchers.CoroutineDispatcher {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
