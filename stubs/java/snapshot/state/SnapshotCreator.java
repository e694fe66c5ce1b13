// Stand-in for the snapshot factory that SnapshotIds.takeNewSnapshot calls with the open ids.
package snapshot.state;

import kotlin.jvm.functions.Function1;

public final class SnapshotCreator {
    public final Function1 factory;

    public SnapshotCreator(Function1 factory) {
        this.factory = factory;
    }
}
