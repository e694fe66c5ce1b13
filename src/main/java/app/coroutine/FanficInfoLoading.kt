package app.coroutine

import app.reader.OptionsViewModel
import app.reader.SearchViewModel
import app.reader.event.ActionClicked
import app.reader.event.SearchUiState
import app.result.LoadSuccess
import app.presenter.get
import app.site.parser.FetchPageAction
import dispatch.DispatcherSet
import domain.ItemRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The fanfic page's info child: the page loads through the site repository (bound as ResultMapperApi,
 * RemoteResultMapper.loadEntry) when the child is made and again on refresh (ActionClicked); a failed load
 * keeps the model shown before. The child's other intents go to onEvent.
 */
fun fanficInfo(context: g6.d_2, href: String, onEvent: (Any) -> Unit): SearchViewModel {
    val scope = CoroutineScope(SupervisorJob() + DispatcherSet.MAIN)
    val lifecycle = context.a()
    if (lifecycle.i() == a7.d_2.DESTROYED) scope.cancel() else lifecycle.j(a7.f_2(null, null, null, null, null) { scope.cancel() })
    val state = x6.a_2(SearchUiState(false))
    val load = {
        scope.launch {
            state.update { SearchUiState(it.enabled, it.fanfic, true) }
            val repository = font.FontTypefaceCompat.getKoinInstance().get<app.domain.ResultMapperApi>() as ItemRepository
            val result = repository.loadEntry(href)
            val fanfic = if (result is LoadSuccess) (result.value as FetchPageAction).fanfic(href) else null
            state.update { SearchUiState(it.enabled, fanfic ?: it.fanfic, false) }
        }
        Unit
    }
    val options = OptionsViewModel(x6.a_2(app.ui.state.OptionsUiState(false, false)), x6.a_2(app.scheme.EventHolder(null)))
    load()
    // The model's path is the page's (readfic/ID): the comments url is built on it.
    return SearchViewModel("readfic/$href", state, MutableStateFlow(null), options) { if (it == ActionClicked.INSTANCE) load() else onEvent(it!!) }
}
