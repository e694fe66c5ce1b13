// Stand-in for kotlinx.coroutines.Dispatchers under another name (cc.k0_2): IO under the field name its caller reads.
package dispatchers;

public final class Dispatchers extends app.concurrent.Dispatchers {
    public static final jc.c_2 IO = jc.c_2.h;
}
