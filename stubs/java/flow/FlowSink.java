// Stand-in for kotlinx.coroutines.flow.FlowCollector under its most derived name (fc.h_2).
package flow;

public interface FlowSink extends fc.h_2 {
}
