// Stand-in helper: a served Flow under the obfuscated flow names.
package fc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class Served<T> implements Flow<T> {
    final kotlinx.coroutines.flow.Flow<T> flow;

    public Served(kotlinx.coroutines.flow.Flow<T> flow) {
        this.flow = flow;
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
