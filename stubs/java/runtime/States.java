// Stand-in for androidx.compose.runtime.SnapshotFloatStateKt, under another of its names.
package runtime;

public final class States extends app.runtime.j2_2 {
    public static app.runtime.x3_2 mutableFloat(float value) {
        return a(value);
    }
}
