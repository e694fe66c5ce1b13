// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its most derived name (jc.c_2);
// Dispatchers.IO (jc.c_2.h) is one of these.
package scheduling;

public final class IoDispatcher extends jc.SchedulerDispatcher {
}
