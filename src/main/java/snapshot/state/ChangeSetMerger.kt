/*
 * Appends each applied change set to state.pendingChanges with a lock-free compare-and-set retry
 * loop, then schedules an ApplyPendingChangesTask when drainChanges returns true. The stored value
 * grows from null to the set itself and then to a list, so sets A, B, C give A, then [A, B], then
 * [A, B, C].
 */
package snapshot.state

import runtime.RuntimeErrors

internal class ChangeSetMerger(private val state: PendingChanges) :
    (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
        var old: Any? = null
        var new: Collection<Any>? = null
        // pending changes are empty, a single set or a list of sets
        do {
            old = state.pendingChanges.get()
            // Each retry rebuilds the new value from the latest stored one, so a set added
            // concurrently by another thread is not lost.
            new = when (old) {
                null -> changed

                is Set<*> ->
                    listOf(old, changed)

                is List<*> ->
                    @Suppress("UNCHECKED_CAST")
                    (old as List<Set<Any>>) + listOf(changed)

                else -> RuntimeErrors.fail("Unexpected notification")
            }
        } while (!state.pendingChanges.compareAndSet(old, new))
        if (state.drainChanges()) state.scheduler.invoke(
            ApplyPendingChangesTask(state)
        )
    }
}
