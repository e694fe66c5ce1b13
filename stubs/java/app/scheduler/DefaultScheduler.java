// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a third name (jc.d_2).
package app.scheduler;

public class DefaultScheduler extends jc.DefaultScheduler {
    public DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
