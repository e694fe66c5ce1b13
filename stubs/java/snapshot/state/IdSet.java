// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: the ids a snapshot must not see.
package snapshot.state;

import java.util.BitSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new BitSet());
    private final BitSet bits;

    private IdSet(BitSet bits) {
        this.bits = bits;
    }

    public boolean get(int id) {
        return bits.get(id);
    }

    public IdSet set(int id) {
        BitSet next = (BitSet) bits.clone();
        next.set(id);
        return new IdSet(next);
    }

    public IdSet clear(int id) {
        BitSet next = (BitSet) bits.clone();
        next.clear(id);
        return new IdSet(next);
    }
}
