// Stand-in for the Compose runtime SnapshotMutableIntState, under another of its names.
package y0;

public class s1_2 extends app.runtime.MutableIntState {
    public s1_2(Object value, int policy) {
        super(value, policy);
    }
}
