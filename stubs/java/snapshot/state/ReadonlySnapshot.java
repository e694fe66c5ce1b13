// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot.
package snapshot.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ReadonlySnapshot extends Snapshot {
    public ReadonlySnapshot(int id, IdSet invalid, Function1 readObserver) {
        super(id, invalid, readObserver);
    }

    @Override
    public Snapshot takeSnapshot(Function1<Object, Unit> readObserver) {
        // Uses only the given observer and a new id; Compose merges observers and keeps this id.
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
}
