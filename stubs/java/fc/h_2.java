// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package fc;

import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    static h_2 of(FlowCollector collector) {
        return collector instanceof h_2 ? (h_2) collector : (flow.FlowSink) collector::emit;
    }
}
