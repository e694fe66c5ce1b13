// Stand-in for kotlinx.coroutines.flow.Flow under another name (fc.g), collected as collect(FlowSink, Continuation).
package flow;

public interface DataFlow extends fc.Flow {
    Object collect(FlowSink collector, coroutines.Continuation continuation);

    @Override
    default Object b(fc.h_2 collector, x8.d_2 continuation) {
        FlowSink sink = collector instanceof FlowSink ? (FlowSink) collector : collector::emit;
        coroutines.Continuation k = x8.Bridge.continuation(continuation);
        return collect(sink, k);
    }
}
