// Stand-in for kotlinx.coroutines.flow.Flow (b = collect); the served library collects it through
// the served interface.
package fc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g<T> extends flows.ValueFlow<T> {
    Object b(h_2 collector, x8.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(h_2.of(collector), x8.Bridge.continuation(continuation));
    }
}
