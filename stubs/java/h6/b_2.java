// Stand-in for the lifecycle actions of Essenty's BackHandler.child(lifecycle): 0 enables the child handler (onStart), 1 disables it (onStop).
package h6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    private final e_2 handler;
    private final int kind;

    public b_2(e_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.d(kind == 0);
        return Unit.INSTANCE;
    }
}
