// Stand-in for kotlinx.coroutines.flow.FlowKt (e callbackFlow, i distinctUntilChanged, m stateIn).
package fc;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class o0_2 {
    private o0_2() {
    }

    public static Flow e(Function2 block) {
        return new Served(FlowKt.callbackFlow(cc.a0_2.body(block)));
    }

    public static Flow i(kotlinx.coroutines.flow.Flow flow) {
        return new Served(FlowKt.distinctUntilChanged(flow));
    }

    public static flow.ReadonlyState m(kotlinx.coroutines.flow.Flow flow, Object scope, v0_2 started, Object initialValue) {
        return new flow.ReadonlyState(FlowKt.stateIn(flow, cc.a0_2.scope(scope), started.started, initialValue));
    }
}
