/*
 * Flow over a ReadonlyState: collect wraps the downstream collector in a MappingCollector, built
 * with 5, 8 or 11 for kind 0, 1 or any other kind, and collects the state's source into it with
 * the caller's continuation.
 */
package app.blacklist;

import app.coroutine.MappingCollector;
import coroutines.Continuation;
import coroutines.intrinsics.CoroutineSuspendMarker;
import flow.DataFlow;
import flow.FlowSink;
import flow.MutableState;
import flow.ReadonlyState;

public final class FlowEmitter implements DataFlow {
    public final int kind;
    public final ReadonlyState flow;
    public FlowEmitter(ReadonlyState flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowSink collector, Continuation continuation) {
        switch (kind) {
            case 0:
                // The state's source is cast to MutableState; a source of any other type throws
                // ClassCastException.
                MappingCollector ficSource = new MappingCollector(collector, 5);
                ((MutableState) flow.source).collect(ficSource, continuation);
                // After starting the inner collect with the same continuation, the caller is told
                // the call suspended; results reach it by resuming that continuation.
                return CoroutineSuspendMarker.COROUTINE_SUSPENDED;
            case 1:
                MappingCollector ficSource2 = new MappingCollector(collector, 8);
                ((MutableState) flow.source).collect(ficSource2, continuation);
                return CoroutineSuspendMarker.COROUTINE_SUSPENDED;
            default:
                MappingCollector ficSource3 = new MappingCollector(collector, 11);
                ((MutableState) flow.source).collect(ficSource3, continuation);
                return CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        }
    }
}
