// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under a second name (jc.c_2).
package jc;

public final class SchedulerDispatcher extends c_2 {
    public static final SchedulerDispatcher instance = (SchedulerDispatcher) c_2.h;
}
