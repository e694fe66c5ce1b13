// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package androidx.compose.runtime;

public class State extends app.runtime.State {
    public State(Object value, int policy) {
        super(value, policy);
    }
}
