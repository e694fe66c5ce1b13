// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package app.runtime;

public class q4_2 extends app.runtime.StateValue {
    public q4_2(Object value, int policy) {
        super(value, policy);
    }
}
