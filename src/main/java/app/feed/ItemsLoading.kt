package app.feed

import app.coroutine.RemoteResultMapper
import app.paging.PageState
import app.result.LoadFailure
import app.result.LoadSuccess
import app.catalog.CollectionFilter
import app.dorteno.DortenoSession
import app.gesture.GestureUtils
import app.site.parser.Pagination
import app.site.parser.PaginationBlock
import app.work.WorkUtils
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Loads the list's next page for its query and appends its items but those the superfilter hides; on success the next page moves
 * on and hasNextPage follows the page. A failure only ends the load, so a later call tries again.
 */
internal suspend fun loadNextItems(owner: PagingViewModel) {
    val slot = owner.pageState
    val before = slot.b() as PageState
    slot.setValue(PageState.copy(before, null, null, true, 3))
    val page = owner.nextPage.holder.f as Int
    val repository = (owner.lazyFirst as Lazy<*>).value as RemoteResultMapper
    val query = before.query
    val result = if (query is sections.Section) loadSection(repository.service as DortenoSession, query, page)
        else repository.loadItems(query as CollectionFilter, page)
    when (result) {
        is LoadSuccess<*> -> {
            val loaded = result.value as dto.Page<*>
            val current = slot.b() as PageState
            val store = owner.handle.target as app.coroutine.l0_2
            slot.setValue(PageState(current.query, current.items + loaded.items.filterNot { it is app.state.WorkInfo && hidden(it, store) }, false))
            owner.nextPage.holder.f = page + 1
            owner.hasNextPage.holder.f = loaded.hasNext
        }
        is LoadFailure -> slot.setValue(PageState.copy(slot.b() as PageState, null, null, false, 3))
        else -> {}
    }
}

/** The superfilter's entries as they change (an author added while the list is shown): the loaded items they hide leave the list. */
internal fun followSuperfilter(owner: PagingViewModel) {
    val store = owner.handle.target as app.coroutine.l0_2
    kotlinx.coroutines.flow.merge(store.d, store.g, store.firstValues, store.secondValues, store.thirdValues).onEach {
        val current = owner.pageState.b() as PageState
        val kept = current.items.filterNot { it is app.state.WorkInfo && hidden(it, store) }
        if (kept.size < current.items.size) owner.pageState.setValue(PageState.copy(current, null, kept, false, 5))
    }.launchIn(owner.scope)
}

/** The superfilter (the list's handle holds its store): the fanfic, its author, a fandom, a tag or its direction is blacklisted. */
private fun hidden(work: app.state.WorkInfo, store: app.coroutine.l0_2): Boolean =
    store.d.value.any { it.getFanficID() == work.id } || store.firstValues.value.any { it.authorName == work.author?.name }
        || work.fandoms.any { f -> store.secondValues.value.any { it.fandomName == (f as app.state.FandomModelStable).name } }
        || work.tags.any { t -> store.thirdValues.value.any { it.tagName == (t as app.state.FandomModelStable).name } }
        || work.summary?.direction in store.g.value

/** A section's fanfic list (the feed's query): its page on the site, parsed like the catalog's lists. */
private fun loadSection(session: DortenoSession, section: sections.Section, page: Int): Any = try {
    val document = GestureUtils.parseHtml(jh.AppUtils.readResponseBody(
        GestureUtils.executeGet(session.client, WorkUtils.buildHttpsUrl(SectionUrlBlock(section, page))).l))
    LoadSuccess(dto.Page(session.itemsParser.parseItems(document) as List<*>,
        (cc.a0_2.i(PaginationBlock(document, null)) as Pagination).nextPage != null))
} catch (e: Exception) {
    LoadFailure(e)
}

/** The section's path with its query parameters (name/value pairs) and the page. */
private class SectionUrlBlock(private val section: sections.Section, private val page: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        val url = (builder as uc.w_2).a(section.path.trimStart('/')).b
        section.queryParameters?.forEach {
            // The search builds its pairs as the app's pair class (t8.h_2), other sections as kotlin.Pair.
            val (name, value) = if (it is tuple.KeyValuePair) it.first to it.second else it as Pair<*, *>
            url.addQueryParameter(name as String, value as String?)
        }
        url.addQueryParameter("page", page.toString())
    }
}
