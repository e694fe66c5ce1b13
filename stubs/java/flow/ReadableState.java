// Stand-in for kotlinx.coroutines.flow.StateFlow under another name (fc.w0_2).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ReadableState<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
