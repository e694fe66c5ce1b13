// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package y0;

public class q4_2 extends app.runtime.q4_2 {
    public q4_2(Object value, int policy) {
        super(value, policy);
    }
}
