// Stand-in for kotlinx.coroutines.Dispatchers under another name (cc.k0_2): Default under the field names its callers read.
package app.concurrent;

public final class DispatcherHolder extends Dispatchers {
    public static final scheduling.SchedulerDispatcher DEFAULT = (scheduling.SchedulerDispatcher) a;
    public static final app.scheduler.DefaultScheduler scheduler = (app.scheduler.DefaultScheduler) a;
}
