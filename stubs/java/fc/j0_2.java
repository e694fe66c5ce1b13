// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of a state flow.
package fc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class j0_2<T> implements w0_2<T> {
    public final StateFlow<T> source;

    public j0_2(StateFlow<T> source) {
        this.source = source;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object b(h_2 collector, x8.d_2 continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
