// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package app.runtime;

public class a4_2 extends androidx.compose.runtime.MutableState {
    public a4_2(Object value, int policy) {
        super(value, policy);
    }
}
