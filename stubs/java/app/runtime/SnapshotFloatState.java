// Stand-in for the Compose runtime SnapshotMutableFloatState, under another of its names.
package app.runtime;

public class SnapshotFloatState extends app.runtime.r1_2 {
    public SnapshotFloatState(Object value, int policy) {
        super(value, policy);
    }
}
