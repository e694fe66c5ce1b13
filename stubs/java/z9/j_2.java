// Stand-in for an R8-merged kotlin-reflect lambda (Function0) under this name; kind 1 is
// createCapturedIfNeeded's lazy type: the type of the captured projection.
package z9;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((mb.o0_2) captured).b();
    }
}
