// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: reads and writes go to the
// snapshot system (snapshot/state), whose observer recomposes the compositions that read it. Every state name extends this class; a4_2 is the generic one, y3_2 / x3_2 the
// int and float ones.
package app.runtime;

import snapshot.state.SnapshotIds;

public class State {
    /** Equality policies: structural (default), referential, never equal. */
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER = 2;

    private volatile Object value;
    private final int policy;

    public State(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        SnapshotIds.read(this);
        return value;
    }

    public void setValue(Object next) {
        Object old = value;
        boolean same = policy == STRUCTURAL ? java.util.Objects.equals(old, next)
                : policy == REFERENTIAL && old == next;
        if (!same) {
            value = next;
            SnapshotIds.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
