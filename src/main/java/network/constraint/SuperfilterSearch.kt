package network.constraint

import app.author.AuthorsRepository
import app.blacklist.SearchState
import app.concurrent.LaunchedJob
import app.blacklist.ResultsViewModel
import app.blacklist.SourceHolder
import domain.SearchRepository
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The superfilter dialogs' search (the three collectors of StateCollector.kt, picked by kind): each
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

    /** The dialog's collector of StateCollector.kt for this kind. */
    private val collector: FlowCollector<String> = ResultsViewModel(state).let { model ->
        when (kind) {
            1 -> searchCollector(SourceHolder(repository as AuthorsRepository), model)
            2 -> lookupCollector(SourceHolder(repository as SearchRepository), model)
            else -> suggestionCollector(SourceHolder(repository as SearchRepository), model)
        }
    }

    override suspend fun emit(value: String) {
        collectByKey(value)
    }

    suspend fun collectByKey(query: String?): Any {
        collector.emit(query ?: "")
        return Unit
    }
}
