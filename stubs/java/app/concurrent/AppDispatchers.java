// Stand-in for kotlinx.coroutines.Dispatchers under another name (cc.k0_2): Default under the field names its callers read.
package app.concurrent;

public final class AppDispatchers extends Dispatchers {
    public static final jc.d_2 INSTANCE = (jc.d_2) a;
    public static final app.dispatch.DispatcherType dispatcher = (app.dispatch.DispatcherType) a;
}
