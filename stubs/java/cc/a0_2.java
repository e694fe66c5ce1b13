// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt (y launch, i and C runBlocking,
// a CoroutineScope(context), f cancel), handing the work to the served kotlinx.coroutines.
package cc;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class a0_2 {
    public static app.concurrent.LaunchedJob y(Object scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = context == null || (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new app.concurrent.LaunchedJob(BuildersKt.launch(scope(scope), ctx, mode, body(block)));
    }

    public static Object i(Function2 block) throws InterruptedException {
        return C(EmptyCoroutineContext.INSTANCE, block);
    }

    public static Object C(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, body(block));
    }

    public static hc.ContextScope a(CoroutineContext context) {
        return new hc.ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void f(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope(scope), cause);
    }

    /** A scope of the app's scope types as a served CoroutineScope. */
    public static CoroutineScope scope(Object scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        CoroutineContext context = ((app.concurrent.ContextProvider) scope).context();
        return () -> context;
    }

    /** The app's suspend block as the served library runs it, seeing its scope and continuation types. */
    public static Function2 body(Function2 block) {
        // Kotlin classes of a suspend function type (SuspendFunction) are written against the served types.
        if (block instanceof BaseContinuationImpl || block instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            return block;
        }
        return (receiver, continuation) -> block.invoke(Scopes.receiver(receiver),
                x8.Bridge.continuation((kotlin.coroutines.Continuation) continuation));
    }
}
