// Stand-in for kotlinx.coroutines.flow StateFlowKt / ShareKt under another name (MutableStateFlow,
// stateIn: fc.o0_2).
package flow;

public final class PagingRepository {
    private PagingRepository() {
    }

    public static MutableState mutableState(Object value) {
        return new MutableState(value);
    }

    public static ReadonlyState toState(kotlinx.coroutines.flow.Flow flow, Object scope, fc.v0_2 started, Object initialValue) {
        return fc.o0_2.m(flow, scope, started, initialValue);
    }
}
