// Stand-in for the colour picker's pointer-input block of its saturation/value area; the host sends
// no pointer events (see c2.i0_2), so the block ends at once and the callback is never reached.
package i7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    public final Function2 callback;

    public r_2(Function2 callback, Continuation continuation) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
