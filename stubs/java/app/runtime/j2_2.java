// Stand-in for androidx.compose.runtime.SnapshotFloatStateKt (a mutableFloatStateOf).
package app.runtime;

public class j2_2 {
    public static x3_2 a(float value) {
        return new x3_2(value, q4_2.STRUCTURAL);
    }
}
