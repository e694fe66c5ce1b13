// Stand-in for an R8-merged Function1; kind 16 is Decompose's stackAnimation selector that gives every
// child the same animator (the captured value).
package af;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object child) {
        if (kind != 16) {
            throw new IllegalStateException("No selector for kind " + kind);
        }
        return captured;
    }
}
