// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: applying it sends the states
// written while it was taken to the apply observers.
package snapshot.state;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NestedSnapshot extends Snapshot {
    public final Function1 writeObserver;
    final Set<Object> modified = new HashSet<>();

    public NestedSnapshot(int id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver);
        this.writeObserver = writeObserver;
    }

    public NestedSnapshot takeNestedSnapshot(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        return (NestedSnapshot) SnapshotIds.takeNewSnapshot(
                new SnapshotCreator(new NestedSnapshotFactory(readObserver, writeObserver)));
    }

    @Override
    public Snapshot takeSnapshot(Function1<Object, Unit> readObserver) {
        // Keeps only the given read observer, while Compose merges it with this snapshot's own.
        return SnapshotIds.takeNewSnapshot(new SnapshotCreator(new ReadObserverFactory(readObserver)));
    }

    @Override
    public void dispose() {
        synchronized (SnapshotIds.lock) {
            if (id >= 0) {
                SnapshotIds.release(id);
                id = -1;
            }
        }
    }

    /**
     * Always succeeds: unlike Compose, no write conflicts are checked.
     */
    public ApplyResult applyChanges() {
        Set<Object> changed;
        synchronized (SnapshotIds.lock) {
            changed = new HashSet<>(modified);
            modified.clear();
        }
        if (!changed.isEmpty()) {
            SnapshotIds.notifyApply(changed, this);
        }
        return ApplyResult.SUCCESS;
    }

    public void applyInPlace() {
        applyChanges();
    }

    public void releaseInPlace() {
        dispose();
    }

    public void sendApplyNotifications() {
        applyChanges();
    }
}
