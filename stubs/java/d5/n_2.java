// Stand-in for kotlinx.coroutines.flow.FlowCollector under this name (a = emit).
package d5;

import kotlin.coroutines.Continuation;

public interface n_2 extends fc.h_2 {
    Object a(Object value, x8.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, x8.Bridge.continuation(continuation));
    }
}
