// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package runtime;

public class State extends androidx.compose.runtime.State {
    public State(Object value, int policy) {
        super(value, policy);
    }
}
