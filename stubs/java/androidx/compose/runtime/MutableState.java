// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package androidx.compose.runtime;

public class MutableState extends app.runtime.MutableState {
    public MutableState(Object value, int policy) {
        super(value, policy);
    }
}
