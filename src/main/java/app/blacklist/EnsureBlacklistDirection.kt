/*
 * Makes sure a blacklist entry exists for one direction. The raw string is matched against each
 * Direction's value and stored under the enum name, and a new entity is written only when a count
 * query finds none.
 */
package app.blacklist

import app.state.Direction
import io.realm.kotlin.ext.query
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistDirectionEntity

internal class EnsureBlacklistDirection(
    val direction: String,
    val repository: DatabaseProvider
) {
    suspend operator fun invoke() {
        // A string that matches no value falls back to UNKNOWN, so all unmatched inputs share one
        // stored entry.
        val directionEnum = Direction.entries.find { it.value == direction } ?: Direction.UNKNOWN
        val directionName = directionEnum.name
        repository.store.apply {
            val entityCount = this
                .query<BlacklistDirectionEntity>(
                    "direction == \$0",
                    directionName
                )
                .count()
                .find()

            if(entityCount <= 0) {
                this.write {
                    copyToRealm(
                        BlacklistDirectionEntity().apply {
                            this.direction = directionName
                        }
                    )
                }
            }
        }
    }
}
