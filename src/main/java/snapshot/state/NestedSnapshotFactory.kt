/*
 * Builds a NestedSnapshot for the given invalid id set and passes both observers through. The new
 * id is taken from SnapshotIds.nextId under its lock; the post-increment gives the old value, so a
 * nextId of 5 yields id 5 and leaves 6.
 */
package snapshot.state

internal class NestedSnapshotFactory(
    private val readObserver: ((Any) -> Unit)?,
    private val writeObserver: ((Any) -> Unit)?
) : ((IdSet) -> NestedSnapshot) {
    override fun invoke(it: IdSet): NestedSnapshot {
        val id = synchronized(SnapshotIds.lock) { SnapshotIds.nextId++ }
        return NestedSnapshot(id, it, readObserver, writeObserver)
    }
}
