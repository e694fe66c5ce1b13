// Stand-in for the Compose runtime SnapshotMutableState, under another of its names.
package app.runtime;

public class v1_2 extends app.runtime.StateSource {
    public v1_2(Object value, int policy) {
        super(value, policy);
    }
}
