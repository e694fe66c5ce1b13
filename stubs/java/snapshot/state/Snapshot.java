// Stand-in for androidx.compose.runtime.snapshots.Snapshot. State objects live outside snapshots
// here (one value each, no isolation): a snapshot only carries its observers and its id.
package snapshot.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public int id;
    public final IdSet invalid;
    public final Function1 readObserver;

    protected Snapshot(int id, IdSet invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    public abstract Snapshot takeSnapshot(Function1<Object, Unit> readObserver);

    public abstract void dispose();
}
