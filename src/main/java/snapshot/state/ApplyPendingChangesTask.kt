/*
 * Delivers pending change notifications: under the shared lock, for each record it calls onChanged
 * once per used slot of the record's invalidated set, then clears that set. The
 * sendingNotifications flag makes a re-entrant call from inside a callback return at once, and
 * finally resets it even if a callback throws. The outer loop repeats while state.drainChanges()
 * returns true, so changes merged during delivery are handled by the same task.
 */
package snapshot.state

internal class ApplyPendingChangesTask(private val state: PendingChanges) :
    () -> Unit {
    override fun invoke() {
        do {

            synchronized(state.lock) {
                // return@synchronized only leaves the lock block; the do-while condition still
                // calls drainChanges afterwards.
                if (state.sendingNotifications) return@synchronized
                state.sendingNotifications = true
                try {
                    val records = state.records
                    val size = records.size
                    if (size > 0) {
                        records.content.let { elements ->
                            for (i in 0 until size) {
                                val it = elements[i] as PendingChanges.Record
                                val invalidated = it.invalidated
                                val values = invalidated.elements
                                val metadata = invalidated.metadata
                                // Words 0 through metadata.size - 2 are scanned; with fewer than
                                // two words the scan is skipped and the set is only cleared.
                                val lastIndex = metadata.size - 2
                                // each metadata word covers 8 slots; a byte below 0x80 marks a used slot
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slots = metadata[group]
                                        // Bit 7 of each byte in the result is set only when that
                                        // byte has its top bit set and its low bit clear; a word
                                        // made only of such bytes, e.g. all bytes 0x80, has no
                                        // used slot and is skipped.
                                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                            // The shift yields 1 only when group equals lastIndex,
                                            // so earlier words scan 8 slots and the last scans 7;
                                            // e.g. lastIndex 2 and group 2 give count 7.
                                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (slot in 0 until count) {
                                                if ((slots and 0xffL) < 128L) {
                                                    // Byte k of word g maps to values[8g + k]; group 1,
                                                    // slot 3 reads values[11].
                                                    it.onChanged.invoke(values[(group shl 3) + slot])
                                                }
                                                // Moves the next slot's byte into the low 8 bits for
                                                // the test above.
                                                slots = slots shr 8
                                            }
                                            // Only the last word has a count below 8, so this ends
                                            // the scan there.
                                            if (count != 8) break
                                        }
                                        if (group == lastIndex) break
                                        group++
                                    }
                                }
                                // Runs even when every word was skipped, so each pass starts the
                                // record from an empty set.
                                invalidated.clear()
                            }
                        }
                    }
                } finally {
                    // Reset in finally so that one throwing callback does not block all later
                    // deliveries.
                    state.sendingNotifications = false
                }
            }
        } while (state.drainChanges())
    }
}
