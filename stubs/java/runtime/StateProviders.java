// Stand-in for androidx.compose.runtime.SnapshotStateKt (provides: mutableStateOf in a default factory).
package runtime;

public final class StateProviders extends app.runtime.c4_2 {
    public static app.runtime.a4_2 provides(Object value) {
        return f(value);
    }
}
