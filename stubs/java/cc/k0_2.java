// Stand-in for kotlinx.coroutines.Dispatchers (a = Default).
package cc;

public class k0_2 {
    public static final jc.d_2 a = new jc.DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
