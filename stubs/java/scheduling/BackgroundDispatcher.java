// Stand-in for kotlinx.coroutines.Dispatchers under another name (cc.k0_2): IO under the field name its caller reads.
package scheduling;

public final class BackgroundDispatcher extends app.concurrent.Dispatchers {
    public static final jc.c_2 DISPATCHER = jc.c_2.h;
}
