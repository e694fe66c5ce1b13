package app.coroutine

import app.dorteno.CollectionAddFanficAction
import app.dorteno.DortenoSession
import app.dorteno.listCollectionsForFanfic
import app.model.FanficCollections
import app.reader.CardData
import app.reader.OptionsViewModel
import app.reader.event.FirstMenuItemClicked
import app.reader.event.FourthMenuItemClicked
import app.reader.event.SecondMenuItemClicked
import app.reader.event.SetEnabled
import app.reader.event.ThirdMenuItemClicked
import app.state.DetailsContent
import app.state.DetailsResult
import app.state.ItemState
import app.ui.state.DetailsUiState
import app.ui.state.OptionsUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
    val optionsState = x6.a_2(OptionsUiState(false, false))
    val load = {
        scope.launch {
            state.update { SearchUiState(it.enabled, it.fanfic, true) }
            val repository = font.FontTypefaceCompat.getKoinInstance().get<app.domain.ResultMapperApi>() as ItemRepository
            val result = repository.loadEntry(href)
            val page = (result as? LoadSuccess)?.value as FetchPageAction?
            // The follow and read chips show the page's own marks.
            if (page != null) optionsState.setValue(OptionsUiState(page.page.select(".js-follow-fanfic").attr("data-followed") == "true",
                page.page.select(".js-read-fanfic").attr("data-read") == "true"))
            state.update { SearchUiState(it.enabled, page?.fanfic(href) ?: it.fanfic, false) }
        }
        Unit
    }
    val fanficId = { (state.b() as SearchUiState).fanfic?.id }
    val address = { fanficId()?.let { id -> "https://dorteno.net/readfic/$id" } }
    // The follow (0) and read (1) chips send their mark to the site, then the page is read again (a refused mark shows the
    // page's mark again); the download chip (2) opens the download panel as the page's button does; the fourth (3) the
    // collections child.
    val options = OptionsViewModel(optionsState, x6.a_2(app.scheme.EventHolder(null))) { index: Any?, on: Any? ->
        val id = fanficId()
        if (id != null && index == 0) scope.launch { app.feed.sendMark("follow", "fanfic_id", on as Boolean, id); load() }
        if (id != null && index == 1) scope.launch { app.feed.sendMark("read", "part_id", on as Boolean, id); load() }
        if (index == 2) (state.b() as SearchUiState).fanfic?.let { onEvent(app.download.DownloadAction(it.itemId, it.url)) }
        if (id != null && index == 3) onEvent(fanficpage.FanficCollectionsConfig(id))
        Unit
    }
    load()
    // The model's path is the page's (readfic/ID): the comments url is built on it.
    return SearchViewModel("readfic/$href", state, MutableStateFlow(app.events.ScreenState(null)), options) {
        when (it) {
            ActionClicked.INSTANCE -> load()
            // The menu's switch: the chapter order; its share, link and browser items: the page's address; its hide item
            // (ic_ban): the fanfic into the superfilter, as a card's "Скрыть".
            is SetEnabled -> state.update { old -> SearchUiState(it.enabled, old.fanfic, old.loading) }
            FirstMenuItemClicked.INSTANCE -> address()?.let { jh.AppUtils.shareText(it) }
            SecondMenuItemClicked.INSTANCE -> address()?.let { jh.AppUtils.copyToClipboard(it) }
            ThirdMenuItemClicked.INSTANCE -> address()?.let { jh.AppUtils.openUrl(it) }
            FourthMenuItemClicked.INSTANCE -> (state.b() as SearchUiState).fanfic?.let {
                font.FontTypefaceCompat.getKoinInstance().get<PagingHandle>().hideFanfic(it.id, it.title)
            }
            else -> onEvent(it!!)
        }
    }
}

/**
 * The fanfic page's collections child (FanficCollectionsConfig): the user's collections with a mark on those holding
 * the fanfic (ajax/collections/listforfanfic); a checked one gets the fanfic (CollectionAddFanficAction) and the list is
 * read again. Shown as the options' details card.
 */
fun fanficCollections(context: g6.d_2, fanficId: String, onDismiss: () -> Unit): CardData {
    val scope = CoroutineScope(SupervisorJob() + DispatcherSet.MAIN)
    val lifecycle = context.a()
    if (lifecycle.i() == a7.d_2.DESTROYED) scope.cancel() else lifecycle.j(a7.f_2(null, null, null, null, null) { scope.cancel() })
    val state = x6.a_2(DetailsUiState(null, true))
    val session = (font.FontTypefaceCompat.getKoinInstance().get<app.domain.ResultMapperApi>() as app.data.PageService).service as DortenoSession
    var ids = emptyList<String>()
    val load = {
        scope.launch {
            val result = withContext(Dispatchers.IO) { listCollectionsForFanfic(session, fanficId) }
            val items = ((result as? LoadSuccess<*>)?.value as FanficCollections?)?.collections?.items
            if (items != null) ids = items.map { it.id }
            state.setValue(DetailsUiState(items?.let { list -> DetailsResult(DetailsContent(list.map {
                ItemState(it.title, it.fanficsCount, it.isPublic, if (it.hasFanfic) 1 else 0) })) }, false))
        }
        Unit
    }
    load()
    return CardData(state, { index: Any? ->
        scope.launch { if (withContext(Dispatchers.IO) { CollectionAddFanficAction(session, ids[index as Int], fanficId).add() }) load() }
        Unit
    }, onDismiss)
}
