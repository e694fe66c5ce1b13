// Stand-in for WorkManager's lambdas merged under this name; kind 7 is the body WorkManager.enqueue hands
// to launchOperation (EnqueueRunnable.enqueue of a continuation). No scheduler or work database runs in
// the stand-in, so enqueueing marks the continuation enqueued and logs its ids.
package u8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("u8.p_2 kind " + kind);
        }
        z4.o_2 continuation = (z4.o_2) captured;
        if (continuation.i) {
            throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
        }
        continuation.i = true;
        app.work.Logger.d().g(z4.o_2.j, "Enqueued work ids (" + String.join(", ", continuation.g) + ")");
        return Unit.INSTANCE;
    }
}
