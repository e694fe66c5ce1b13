// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package app.runtime;

public class StateValue extends runtime.ValueState {
    public StateValue(Object value, int policy) {
        super(value, policy);
    }
}
