// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package app.runtime;

public class MutableState extends y0.v1_2 {
    public MutableState(Object value, int policy) {
        super(value, policy);
    }
}
