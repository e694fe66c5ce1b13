// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package y0;

public class v1_2 extends app.runtime.v1_2 {
    public v1_2(Object value, int policy) {
        super(value, policy);
    }
}
