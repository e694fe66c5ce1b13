// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a fourth name (jc.d_2).
package scheduling;

public class SchedulerDispatcher extends app.scheduler.DefaultScheduler {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
