/*
 * Builds search params from a label and query, stores them in Realm, appends their domain form to
 * the view model's list and shows a snackbar with the label.
 */
package app.search

import app.presenter.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import ru.renberel.dorteno.reader.shared.data.realm.entity.toSearchParamsDomain
import app.feedback.SnackbarSuspend as SnackbarSender

/**
 * Saves the search with given title and query
 * in the database.
 */
class SaveSearchParams (
    private val repo: ReaderViewModel,
    private val label: String,
    private val query: String
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val params = repo.settingsStore.invoke(label, query)
        // Stored before the list update, so a failing write leaves the list unchanged.
        repo.realm.write { copyToRealm(params) }
        repo.stateFlow.update { st ->
            st.copy(items = st.items + params.toSearchParamsDomain())
        }
        SnackbarSender.show("Поиск $label сохранён", 2)
    }
}
