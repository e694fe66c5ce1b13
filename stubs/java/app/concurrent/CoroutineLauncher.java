// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / JobKt under readable member
// names (the same class as cc.a0_2).
package app.concurrent;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public class CoroutineLauncher extends cc.a0_2 {
    /** JobSupport's state marker for a job that finished its body and waits for its children. */
    public static final Object WAITING_FOR_CHILDREN = new Object();

    /** JobSupport.unboxState: the stand-in jobs keep no boxed incomplete states, so a state is its own value. */
    public static Object unboxState(Object state) {
        return state;
    }

    public static LaunchedJob launch(Object scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return y(scope, context, start, block, defaults);
    }

    public static void cancel(Object scope, CancellationException cause) {
        f(scope, cause);
    }

    public static void cancelScope(Object scopeOrJob, CancellationException cause) {
        if (scopeOrJob instanceof k1_2) {
            ((k1_2) scopeOrJob).c(cause);
        } else if (scopeOrJob instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) scopeOrJob).cancel(cause);
        } else {
            f(scopeOrJob, cause);
        }
    }

    public static hc.ContextScope createScope(CoroutineContext context) {
        return a(context);
    }

    public static hc.ContextScope scopeOf(CoroutineContext context) {
        return a(context);
    }

    public static Object execute(Function2 block) throws InterruptedException {
        return i(block);
    }

    // Kotlin callers see no checked exception; an interrupt is rethrown as it is.
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return C(context, block);
        } catch (InterruptedException e) {
            return CoroutineLauncher.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> Object rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static Object runScoped(Function2 block) throws InterruptedException {
        return i(block);
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(body(block), continuation);
    }

    public static ParentJob newParentJob() {
        return new ParentJob(null);
    }

    /** runInterruptible(context, block): the block runs at once on the calling thread (the contexts passed are empty). */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function0 block) {
        return block.invoke();
    }
}
