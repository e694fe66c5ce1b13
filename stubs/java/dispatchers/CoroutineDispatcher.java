// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a fifth name (jc.d_2).
package dispatchers;

public class CoroutineDispatcher extends scheduling.SchedulerDispatcher {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
