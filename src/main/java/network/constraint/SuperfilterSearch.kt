package network.constraint

import app.author.AuthorsRepository
import app.blacklist.SearchState
import app.concurrent.LaunchedJob
import app.result.LoadSuccess
import domain.SearchRepository
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The superfilter dialogs' search (the three collectors of StateCollector.kt merged by kind): each
 * searched name, 1 s after its last change, is looked up and the names found replace the dialog's
 * values. Kind 1 searches authors (page 1), 2 fandoms, 3 tags; a failed search keeps the values.
 */
class StateCollector(
    private val kind: Int,
    private val repository: Any,
    private val state: fc.y0_2<SearchState>,
) : FlowCollector<String> {

    /** Starts collecting the dialog's searched name in scope; the job is cancelled with the dialog. */
    @OptIn(FlowPreview::class)
    fun launchIn(scope: Any): LaunchedJob = LaunchedJob(cc.a0_2.scope(scope).launch {
        state.map { it.searchedName }.distinctUntilChanged().debounce(1000L).collect(this@StateCollector)
    })

    override suspend fun emit(value: String) {
        collectByKey(value)
    }

    suspend fun collectByKey(query: String?): Any {
        val name = query ?: ""
        val result = when (kind) {
            1 -> (repository as AuthorsRepository).search(name, 1)
            2 -> (repository as SearchRepository).loadTags(name)
            else -> (repository as SearchRepository).loadChannels(name)
        }
        if (result is LoadSuccess) {
            val names = (result.value as List<*>).map { found ->
                when (found) {
                    is model.SearchResult.AuthorItem -> found.name
                    is search.model.SearchedFandomModel -> found.title
                    else -> (found as search.model.SearchedTagModel).title
                }
            }
            while (true) {
                val old = state.value
                if (state.i(old, SearchState(old.searchedName, names))) break
            }
        }
        return Unit
    }
}
