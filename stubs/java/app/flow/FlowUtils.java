// Stand-in for kotlinx.coroutines.flow.FlowKt under another name: createSupervisorJob callbackFlow, createScope
// distinctUntilChanged (the same calls as flows.FlowOps).
package app.flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static fc.Flow createSupervisorJob(Object block) {
        return fc.o0_2.e(block);
    }

    public static fc.Flow createScope(kotlinx.coroutines.flow.Flow flow) {
        return fc.o0_2.i(flow);
    }
}
