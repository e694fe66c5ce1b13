// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package runtime;

public class StateHolder extends runtime.State {
    public StateHolder(Object value, int policy) {
        super(value, policy);
    }
}
