/*
 * Tracks nesting on a record: start raises nestingDepth and dispose lowers it, so each start needs
 * one matching dispose.
 */
package snapshot.state

import runtime.StateObserver

class SnapshotRegistration(private val state: PendingChanges.Record) : StateObserver {
    override fun dispose() {

        state.nestingDepth--
    }

    override fun start() {

        state.nestingDepth++
    }
}
