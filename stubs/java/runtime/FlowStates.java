// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState), under another of its names.
package runtime;

public final class FlowStates extends app.runtime.c4_2 {
}
