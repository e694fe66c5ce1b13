/*
 * Deletes a saved search from the Realm database. Only when a matching record was found does it
 * remove the item from the view model's list and show a snackbar naming its title.
 */
package app.search

import app.presenter.ReaderViewModel
import io.realm.kotlin.ext.query
import kotlinx.coroutines.CoroutineScope
import org.mongodb.kbson.BsonObjectId
import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity
import app.feedback.SnackbarSuspend as SnackbarSender
import search.model.SearchItem

class RemoveSearchHistoryItem (
    private val item: SearchItem,
    private val repo: ReaderViewModel
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An id that BsonObjectId cannot parse ends the call with nothing changed.
        val realmObjectId = try {
            BsonObjectId(item.id)
        } catch (e: Exception) {
            null
        } ?: return
        // The write block yields whether an entity was deleted, so list and snackbar change only
        // for a real removal.
        val deleted = repo.realm.write {
            val entity = query<SearchParamsEntity>("_id == $0", realmObjectId).first().find()
            if (entity != null) {
                delete(entity)
                true
            } else {
                false
            }
        }
        if (deleted) {
            repo.stateFlow.update { st -> st.copy(items = st.items - item) }
            SnackbarSender.show("Поиск ${item.title} удалён", 2)
        }
    }
}
