// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a second name (jc.d_2).
package jc;

public class DefaultScheduler extends d_2 {
    public DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
