/*
 * Allocates the next id the same way, but builds a ReadonlySnapshot that carries only the read
 * observer.
 */
package snapshot.state

internal class ReadObserverFactory(private val observer: ((Any) -> Unit)?) : (IdSet) -> ReadonlySnapshot {
    override fun invoke(it: IdSet): ReadonlySnapshot {
        val id = synchronized(SnapshotIds.lock) { SnapshotIds.nextId++ }
        return ReadonlySnapshot(id, it, observer)
    }
}
