/*
 * Records a read against the current record's scope while holding state.lock. The first read in a
 * scope creates its IntValueMap and stores it both as scopeReads and in scopeMap, so later reads
 * reuse it.
 */
package snapshot.state

import collection.IntValueMap

internal class ReadRecordUpdater(private val state: PendingChanges) :
    (Any) -> Unit {
    override fun invoke(value: Any) {
        synchronized(state.lock) {
            // Both !! require a current record with a scope whenever a read arrives; otherwise
            // NullPointerException is thrown.
            val record = state.currentRecord!!
            val scope = record.scope!!
            val token = record.token
            var reads = record.scopeReads
            // create the read map of the current scope on first use
            if (reads == null) {
                reads = IntValueMap()
                record.scopeReads = reads
                record.scopeMap.set(scope, reads)
            }
            record.recordRead(value, token, scope, reads)
        }
    }
}
