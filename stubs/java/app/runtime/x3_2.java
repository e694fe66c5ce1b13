// Stand-in for the Compose runtime SnapshotMutableFloatState, under another of its names.
package app.runtime;

public final class x3_2 extends app.runtime.FloatStateHolderImpl {
    public x3_2(Object value, int policy) {
        super(value, policy);
    }
}
