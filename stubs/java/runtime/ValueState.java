// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package runtime;

public class ValueState extends app.runtime.StateCell {
    public ValueState(Object value, int policy) {
        super(value, policy);
    }
}
