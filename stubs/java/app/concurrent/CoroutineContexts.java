// Stand-in for kotlinx.coroutines.Dispatchers under another name (cc.k0_2): Default under the field names its callers read.
package app.concurrent;

public final class CoroutineContexts extends Dispatchers {
    public static final app.dispatch.Dispatcher dispatcher = (app.dispatch.Dispatcher) a;
}
