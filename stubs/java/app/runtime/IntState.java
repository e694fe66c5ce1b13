// Stand-in for the Compose runtime SnapshotMutableIntState, under another of its names.
package app.runtime;

public class IntState extends app.runtime.s1_2 {
    public IntState(Object value, int policy) {
        super(value, policy);
    }
}
