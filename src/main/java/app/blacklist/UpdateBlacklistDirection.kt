/*
 * Deletes the first blacklist direction entity whose direction equals the action's value, and does
 * nothing when none matches.
 */
package app.blacklist

import io.realm.kotlin.ext.query
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistDirectionEntity

internal class UpdateBlacklistDirection(
    private val repository: DatabaseProvider,
    private val direction: RemoveAction
) {
    suspend operator fun invoke() {
        repository.store.apply {
            val entry = this
                .query<BlacklistDirectionEntity>(
                    "direction == $0",
                    direction.value
                )
                .first()
                .find()

            this.write {
                // The object found outside the write is frozen, so findLatest gets its live copy
                // first; null means it is already gone.
                entry?.let { findLatest(it)?.delete() }
            }
        }
    }
}
