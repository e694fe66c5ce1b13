// Stand-in for the colour picker's draw lambda (kind 1 of a merged class): it keeps both brushes and the
// colour; the Canvas stand-in (v.d0_2) draws nothing, so it is never called with a DrawScope.
package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g implements Function1 {
    public final Object first;
    public final Object second;
    public final Object color;
    private final int kind;

    public g(Object first, Object second, Object color, int kind) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
