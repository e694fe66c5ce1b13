// Stand-in for kotlinx.coroutines.Dispatchers under another name (cc.k0_2): IO under the field name its caller reads.
package app.dispatch;

public final class ContextKeys extends app.concurrent.Dispatchers {
    public static final jc.c_2 scopeContext = jc.c_2.h;
}
