package app.blacklist

import io.realm.kotlin.ext.query
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistTagEntity

/** The tags page's add: stores the name unless an entry with that name is already there (as EnsureBlacklistFandom). */
internal class EnsureBlacklistTag(
    private val repository: DatabaseProvider,
    private val predicate: String
) {
    suspend operator fun invoke() {
        repository.store.apply {
            val entityCount = this
                .query<BlacklistTagEntity>(
                    "tagName == \$0",
                    predicate,
                ).count().find()
            if (entityCount <= 0) {
                this.write {
                    copyToRealm(
                        BlacklistTagEntity().apply {
                            tagName = predicate
                        }
                    )
                }
            }
        }
    }
}
