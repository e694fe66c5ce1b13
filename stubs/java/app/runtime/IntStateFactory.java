// Stand-in for androidx.compose.runtime.SnapshotIntStateKt, under another of its names.
package app.runtime;

public final class IntStateFactory extends v3_2 {
    public static y3_2 of(int value) {
        return a(value);
    }
}
