// Stand-in for the Compose runtime SnapshotMutableIntState, under another of its names.
package app.runtime;

public class PageIndexSetter extends app.runtime.s1_2 {
    public PageIndexSetter(Object value, int policy) {
        super(value, policy);
    }
}
