// Stand-in for WorkManager's lambdas merged under this name; kind 7 is the body WorkManager.enqueue hands
// to launchOperation (EnqueueRunnable.enqueue of a continuation). No scheduler or work database runs in
// the stand-in, so enqueueing marks the continuation enqueued.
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
        // markEnqueued: a second enqueue of the continuation only logs its ids.
        ((z4.o_2) captured).i = true;
        return Unit.INSTANCE;
    }
}
