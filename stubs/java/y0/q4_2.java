// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package y0;

public class q4_2 extends runtime.StateHolder {
    public q4_2(Object value, int policy) {
        super(value, policy);
    }
}
