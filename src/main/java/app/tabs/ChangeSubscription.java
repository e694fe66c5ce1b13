package app.tabs;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** What addChangeListener hands back (kind 0): invoking it removes the listener again. */
public final class ChangeSubscription implements Function0 {
    public final TabSession queue;
    public final Function1 listener;
    public final int kind;

    public ChangeSubscription(TabSession queue, Function1 listener, int kind) {
        this.queue = queue;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (queue.target) {
            // Replaced, not mutated, like addChangeListener does.
            queue.state = SetsKt.minus((Set) queue.state, listener);
        }
        return Unit.INSTANCE;
    }
}
