// Stand-in for kotlinx.coroutines.flow.FlowKt under another name: toFlow callbackFlow, distinctValues
// distinctUntilChanged, toStateFlow stateIn (see fc.o0_2).
package flows;

public final class FlowOps {
    private FlowOps() {
    }

    public static fc.Flow toFlow(Object block) {
        return fc.o0_2.e(block);
    }

    public static fc.Flow distinctValues(kotlinx.coroutines.flow.Flow flow) {
        return fc.o0_2.i(flow);
    }

    public static SharedState toStateFlow(kotlinx.coroutines.flow.Flow flow, Object scope, fc.v0_2 started, Object initialValue) {
        return new SharedState(fc.o0_2.m(flow, scope, started, initialValue).source);
    }
}
