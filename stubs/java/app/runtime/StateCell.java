// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package app.runtime;

public class StateCell extends runtime.StateHolder {
    public StateCell(Object value, int policy) {
        super(value, policy);
    }
}
