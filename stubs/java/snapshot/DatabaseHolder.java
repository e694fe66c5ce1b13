// Stand-in for the Compose snapshot globals (SnapshotKt.lock, the apply-observer list) under this name;
// the lock is the snapshot system's own (snapshot.state.SnapshotIds).
package snapshot;

import java.util.List;

public final class DatabaseHolder {
    public static final Object lock = snapshot.state.SnapshotIds.lock;
    public static List observers = kotlin.collections.CollectionsKt.emptyList();

    private DatabaseHolder() {
    }
}
