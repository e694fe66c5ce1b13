// Stand-in for WorkManager's launchOperation resolver: runs the block on the executor inside a trace
// section, then reports success or failure to the operation state and to the future.
package app.work;

import kotlin.jvm.functions.Function0;

public final class OperationResolver {
    public static final String SUCCESS = "SUCCESS";
    private final java.util.concurrent.Executor executor;
    private final Tracer tracer;
    private final String label;
    private final Function0 block;
    private final androidx.lifecycle.b0_2 state;

    public OperationResolver(java.util.concurrent.Executor executor, Tracer tracer, String label, Function0 block,
            androidx.lifecycle.b0_2 state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    public Object a(i3.l_2.Completer future) {
        executor.execute(() -> {
            tracer.beginSection(label);
            try {
                block.invoke();
                state.postValue(SUCCESS);
                future.complete(SUCCESS);
            } catch (Throwable failure) {
                state.postValue(failure);
                future.completeExceptionally(failure);
            } finally {
                tracer.endSection();
            }
        });
        return label;
    }
}
