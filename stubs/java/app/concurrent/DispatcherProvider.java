// Stand-in for kotlinx.coroutines.Dispatchers under another name (cc.k0_2): Default under the field names its callers read.
package app.concurrent;

public final class DispatcherProvider extends Dispatchers {
    public static final app.dispatch.Dispatcher dispatcher = (app.dispatch.Dispatcher) a;
    public static final dispatchers.CoroutineDispatcher DISPATCHER = (dispatchers.CoroutineDispatcher) a;
}
