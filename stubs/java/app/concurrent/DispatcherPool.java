// Stand-in for kotlinx.coroutines.Dispatchers under another name (cc.k0_2): IO under the field name its caller reads.
package app.concurrent;

public final class DispatcherPool extends Dispatchers {
    public static final scheduling.IoDispatcher io = (scheduling.IoDispatcher) jc.c_2.h;
}
