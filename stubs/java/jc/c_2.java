// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (h = Dispatchers.IO).
package jc;

public class c_2 extends d_2 {
    public static final c_2 h = new SchedulerDispatcher();

    c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
