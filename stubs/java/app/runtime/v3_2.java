// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (a mutableIntStateOf).
package app.runtime;

public class v3_2 {
    public static y3_2 a(int value) {
        return new y3_2(value, q4_2.STRUCTURAL);
    }
}
