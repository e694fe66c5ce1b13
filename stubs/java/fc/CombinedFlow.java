// Stand-in for the flow kotlinx.coroutines.flow.combine builds over several flows.
package fc;

import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedFlow<T> extends Served<T> {
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Function5 transform) {
        // Combines just flows[0..3]; kotlinx's array combine takes every flow.
        super(FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                (a, b, c, d, k) -> transform.invoke(a, b, c, d, x8.Bridge.continuation((kotlin.coroutines.Continuation) k))));
    }
}
