/*
 * Inserts a blacklist fandom entity for the given name unless a count query already finds one with
 * exactly that name.
 */
package app.blacklist

import io.realm.kotlin.ext.query
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFandomEntity

internal class EnsureBlacklistFandom(
    private val repository: DatabaseProvider,
    private val predicate: String
) {
    suspend operator fun invoke() {
        repository.store.apply {
            val entityCount = this
                .query<BlacklistFandomEntity>(
                    "fandomName == \$0",
                    predicate,
                ).count().find()

            if(entityCount <= 0) {
                this.write {
                    copyToRealm(
                        BlacklistFandomEntity().apply {
                            // The name is stored exactly as given, with no mapping, unlike
                            // direction entries, which are stored by enum name.
                            fandomName = predicate
                        }
                    )
                }
            }
        }
    }
}
