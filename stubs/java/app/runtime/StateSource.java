// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package app.runtime;

public class StateSource extends y0.q4_2 {
    public StateSource(Object value, int policy) {
        super(value, policy);
    }
}
