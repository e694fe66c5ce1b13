// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package runtime;

public class ValueState extends runtime.State {
    public ValueState(Object value, int policy) {
        super(value, policy);
    }
}
