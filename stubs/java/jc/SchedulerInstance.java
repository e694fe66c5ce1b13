// Stand-in helper: holds DefaultIoScheduler.instance apart from the class chain, so the value is
// read only after jc.c_2 has created it, whichever class loads first.
package jc;

public interface SchedulerInstance {
    SchedulerDispatcher instance = (SchedulerDispatcher) c_2.h;
}
