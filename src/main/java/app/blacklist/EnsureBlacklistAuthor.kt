package app.blacklist

import io.realm.kotlin.ext.query
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistAuthorEntity

/** The authors page's add: stores the name unless an entry with that name is already there (as EnsureBlacklistFandom). */
internal class EnsureBlacklistAuthor(
    private val repository: DatabaseProvider,
    private val predicate: String
) {
    suspend operator fun invoke() {
        repository.store.apply {
            val entityCount = this
                .query<BlacklistAuthorEntity>(
                    "authorName == \$0",
                    predicate,
                ).count().find()
            if (entityCount <= 0) {
                this.write {
                    copyToRealm(
                        BlacklistAuthorEntity().apply {
                            authorName = predicate
                        }
                    )
                }
            }
        }
    }
}
