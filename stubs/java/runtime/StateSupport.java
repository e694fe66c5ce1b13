// Stand-in for androidx.compose.runtime.SnapshotStateKt, under another of its names.
package runtime;

public final class StateSupport extends app.runtime.c4_2 {
}
