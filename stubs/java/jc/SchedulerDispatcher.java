// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under a second name (jc.c_2);
// its instance field comes from SchedulerInstance.
package jc;

public class SchedulerDispatcher extends c_2 implements SchedulerInstance {
}
