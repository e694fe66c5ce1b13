/*
 * Debounces tag suggestions: after 0.7 seconds, if the view model's searchJob is still active, it
 * loads tags for the query and on success puts them into the state's items; failures change
 * nothing.
 */
package app.search

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ye.LoadFailure
import ye.LoadSuccess

class SearchSuggestionsJob (
    private val viewModel: ClearableList,
    private val query: String
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(0.7.seconds)
        if (viewModel.searchJob?.isActive != true) {
            return
        }
        val result = viewModel.repository.value.loadTags(query)
        when (result) {
            is LoadFailure -> return
            is LoadSuccess -> Unit // handled below
            else -> return
        }
        viewModel.state.update { st -> st.copy(items = result.value.toList()) }
    }
}
