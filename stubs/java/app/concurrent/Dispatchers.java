// Stand-in for kotlinx.coroutines.Dispatchers under a second name (cc.k0_2).
package app.concurrent;

public class Dispatchers extends cc.k0_2 {
    public static final jc.DefaultScheduler defaultDispatcher = (jc.DefaultScheduler) a;
    public static final jc.c_2 IO = jc.c_2.h;
}
