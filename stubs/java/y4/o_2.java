// Stand-in for WorkManager's launchFuture resolver (kind 1 of a merged class): a runs the suspend block
// in the given context through kotlinx-coroutines' future() and passes its outcome to the completer.
package y4;

import java.util.concurrent.CompletableFuture;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.future.FutureKt;

public final class o_2 {
    private final x8.i context;
    private final Function2 block;

    public o_2(x8.i context, int kind, Function2 block) {
        this.context = context;
        this.block = block;
    }

    public Object a(CompletableFuture<Object> completer) {
        CompletableFuture<Object> result = FutureKt.future(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        result.whenComplete((value, error) -> {
            if (error != null) {
                completer.completeExceptionally(error);
            } else {
                completer.complete(value);
            }
        });
        // Cancelling the returned future cancels the running block.
        completer.whenComplete((value, error) -> {
            if (completer.isCancelled()) {
                result.cancel(true);
            }
        });
        return "launchFuture";
    }
}
