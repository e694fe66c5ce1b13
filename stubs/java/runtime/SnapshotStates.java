// Stand-in for androidx.compose.runtime.SnapshotStateKt, under another of its names.
package runtime;

public final class SnapshotStates extends app.runtime.c4_2 {
}
