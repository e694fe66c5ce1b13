// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under another name (see app.runtime.c4_2).
package flows;

public final class FlowStates extends app.runtime.c4_2 {
    public static app.runtime.a4_2 collectAsState(Object flow, y0.l_2 composer, int changed) {
        return a(flow, composer);
    }
}
