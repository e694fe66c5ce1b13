// Stand-in for kotlinx.coroutines.flow.StateFlow.
package fc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface w0_2<T> extends Flow<T>, flow.ReadableState<T>, app.flow.ValueState {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
