// Stand-in for the Compose runtime SnapshotMutableIntState, under another of its names.
package app.runtime;

public class MutableIntState extends app.runtime.IntState {
    public MutableIntState(Object value, int policy) {
        super(value, policy);
    }
}
