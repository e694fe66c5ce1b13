/*
 * Global snapshot on top of NestedSnapshot whose write observer is read from
 * SnapshotIds.writeObservers under SnapshotIds.lock when it is built. Child snapshots come from
 * SnapshotIds.takeNewSnapshot with a factory that hands out the next id. Applying it, and in-place
 * apply or release, are rejected; dispose releases its id once.
 */
package snapshot.state

class GlobalSnapshot(snapshotId: Int, invalid: IdSet) : NestedSnapshot(
    snapshotId,
    invalid,
    null,
    synchronized(SnapshotIds.lock) {
        val observers = SnapshotIds.writeObservers
        // a single observer is used as is, otherwise all of them are called in turn
        observers.singleOrNull() ?: ForEachInvoke(observers)
    }
) {
    override fun takeNestedSnapshot(
        readObserver: ((Any) -> Unit)?,
        writeObserver: ((Any) -> Unit)?
    ): NestedSnapshot = SnapshotIds.takeNewSnapshot(
            SnapshotCreator(NestedSnapshotFactory(readObserver, writeObserver))
        ) as NestedSnapshot

    override fun takeSnapshot(readObserver: ((Any) -> Unit)?): Snapshot = SnapshotIds.takeNewSnapshot(
            SnapshotCreator(ReadObserverFactory(readObserver))
        ) as ReadonlySnapshot

    override fun dispose() {
        synchronized(SnapshotIds.lock) {
            // The id becomes -1 after release, so a second dispose does nothing.
            if (id >= 0) {
                SnapshotIds.release(id)
                id = -1
            }
        }
    }

    override fun applyChanges(): ApplyResult {
        // error always throws IllegalStateException, so no ApplyResult is ever returned.
        return error("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot")
    }

    override fun applyInPlace() {
        SnapshotErrors.unsupported()
    }

    override fun releaseInPlace() {
        SnapshotErrors.unsupported()
    }

    override fun sendApplyNotifications() {
        return SnapshotIds.sendApplyNotifications()
    }
}
