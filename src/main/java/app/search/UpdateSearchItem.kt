/*
 * Edits a saved search by updating the matching Realm record's text fields and pinned-or-history
 * type. It then replaces the old item in the view model's list at its former position, or appends
 * the new item when the old one was absent.
 */
package app.search

import app.presenter.ReaderViewModel
import io.realm.kotlin.ext.query
import kotlinx.coroutines.CoroutineScope
import org.mongodb.kbson.BsonObjectId
import app.util2.updateAtomic
import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity
import search.model.SearchItem

class UpdateSearchItem(
    private val repo: ReaderViewModel,
    private val oldItem: SearchItem,
    private val label: String,
    private val query: String,
    private val pinned: Boolean
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Position is read from the current list before any suspension; -1 means the old item is
        // not in it.
        val index = repo.stateFlow.value.items.indexOf(oldItem)
        // The new item keeps the old id, so it still refers to the same database record.
        val newItem = SearchItem(
            id = oldItem.id,
            title = label,
            query = query,
        )
        // An id that cannot be parsed ends the call before the database or the list is touched.
        val realmObjectId = try {
            BsonObjectId(oldItem.id)
        } catch (e: Exception) {
            null
        } ?: return
        repo.realm.write {
            val queryResult = query<SearchParamsEntity>( "_id == $0", realmObjectId)
            // A missing record is skipped inside the write, yet the list below is still updated.
            queryResult.first().find()?.apply {
                queryText = label
                titleText = query
                queryType = if (pinned) SearchQueryType.PINNED else SearchQueryType.HISTORY
            }
        }
        if (index == -1) {
            repo.stateFlow.update { st ->
                st.copy(items = st.items + newItem)
            }
        } else {
            repo.stateFlow.updateAtomic {
                val newList: List<SearchItem> = it.items
                    .toMutableList()
                    .apply { this[index] = newItem }
                    .toList()
                it.copy(items = newList)
            }
        }
    }
}
