// Stand-in for the Compose runtime SnapshotMutableIntState, under another of its names.
package app.runtime;

public final class y3_2 extends app.runtime.PageIndexSetter {
    public y3_2(Object value, int policy) {
        super(value, policy);
    }
}
