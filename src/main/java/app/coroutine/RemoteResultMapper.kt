package app.coroutine

import app.concurrent.a0_2
import domain.ItemRepository
import dto.BasicFicDto
import dto.FullFicDto
import dto.NamedItemDto
import dto.OtherItemDto
import dto.Page
import filter.SearchFilter
import mapper.toDetails
import model.BasicFic
import model.CollectionsPage
import model.CollectionsResult
import model.FanficCollection
import model.Fic
import model.FicMeta
import model.FullFic
import model.ListItem
import app.state.NamedValue
import app.state.OtherItem
import remote.ClickLambda
import remote.FanficSession
import app.dorteno.FetchFicCoroutine
import app.dorteno.ListCollectionsForFanficCoroutine
import app.dorteno.LoadItemsCoroutine
import result.LoadFailure
import result.LoadResult
import result.LoadSuccess

/**
 * Every method casts service to FanficSession, so a ClickLambda that is not one throws
 * ClassCastException on the first call. A LoadFailure is rebuilt around the same exception, and no
 * mapping runs on failure.
 */
class RemoteResultMapper(private val service: ClickLambda) : ItemRepository {
    /**
     * Items keep their page order, and hasNext is copied as is. The count argument comes first for
     * NamedValue but fourth for OtherItem, so check the positions when either constructor changes.
     */
    override suspend fun loadItems(query: SearchFilter, page: Int): LoadResult<Page<ListItem>> = when (val result = a0_2.i(
        LoadItemsCoroutine(service as FanficSession, query, page, null)
    )) {
        is LoadFailure -> LoadFailure(result.exception)
        is LoadSuccess -> LoadSuccess(
            result.value.let { page ->
                Page(
                    items = page.items.map { item ->
                        when (item) {
                            is NamedItemDto -> NamedValue(item.count, item.id, item.title, item.subtitle, item.enabled)
                            is OtherItemDto -> OtherItem(item.id, item.title, item.subtitle, item.count, item.details.toDetails(), item.enabled)
                        }
                    },
                    hasNext = page.hasNext
                )
            }
        )
    }

    /**
     * The collection ids are mapped one to one, and nextPageParameters is passed on unchanged so
     * the caller can request the following page. The use flag comes from the page's enabled field.
     */
    override suspend fun loadDetail(url: String): LoadResult<CollectionsResult> = when (val result = a0_2.i(
        ListCollectionsForFanficCoroutine(service as FanficSession, url, null)
    )) {
        is LoadSuccess -> LoadSuccess(
            result.value.let { page ->
                CollectionsResult(
                    entries = page.collections.let { entries ->
                        CollectionsPage(entries = entries.items.map { d -> FanficCollection(d.id, d.fanficsCount, d.maxCount, d.title, d.viewsCount, d.subscribersCount, d.isPublic, d.description, d.authorName, d.authorAvatar) },
                            nextPageParameters = entries.nextPageParameters)
                    },
                    use = page.enabled,
                )
            }
        )
        is LoadFailure -> LoadFailure(result.exception)
    }

    override suspend fun loadEntry(path: String): LoadResult<Fic> = when (val result = a0_2.i(
        FetchFicCoroutine(service as FanficSession, path, null)
    )) {
        is LoadFailure -> LoadFailure(result.exception)
        is LoadSuccess -> LoadSuccess(
            when (val value = result.value) {
                is BasicFicDto -> {
                    // Both fic kinds build FicMeta from the same three lists. Keep this line and
                    // the FullFic branch in step.
                    val meta = FicMeta(value.meta.fandoms, value.meta.pairings, value.meta.tags)
                    BasicFic(value.id, value.title, meta)
                }
                is FullFicDto -> {
                    // Only FullFic carries details and the enabled flag. BasicFic keeps just the
                    // id, the title and the meta.
                    val details = value.details.toDetails()
                    val meta = FicMeta(value.meta.fandoms, value.meta.pairings, value.meta.tags)
                    FullFic(value.id, value.title, details, value.enabled, meta)
                }
            }
        )
    }
}
