// Stand-in for the Compose runtime SnapshotMutableIntState, under another of its names.
package app.runtime;

public class s1_2 extends y0.s1_2 {
    public s1_2(Object value, int policy) {
        super(value, policy);
    }
}
