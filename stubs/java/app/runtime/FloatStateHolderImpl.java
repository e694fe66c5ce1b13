// Stand-in for the Compose runtime SnapshotMutableFloatState, under another of its names.
package app.runtime;

public class FloatStateHolderImpl extends app.runtime.FloatStateHolder {
    public FloatStateHolderImpl(Object value, int policy) {
        super(value, policy);
    }
}
