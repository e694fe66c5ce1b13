// Stand-in for the Compose runtime SnapshotMutableFloatState, under another of its names.
package app.runtime;

public class FloatStateHolder extends app.runtime.SnapshotFloatState {
    public FloatStateHolder(Object value, int policy) {
        super(value, policy);
    }
}
