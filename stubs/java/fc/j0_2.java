// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of a state flow.
package fc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class j0_2<T> implements w0_2<T> {
    private final StateFlow<T> flow;

    public j0_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object b(h_2 collector, x8.d_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
