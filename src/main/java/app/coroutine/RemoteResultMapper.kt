package app.coroutine

import app.catalog.CollectionFilter
import app.model.FanficCollections
import app.model.FanficDetails
import app.model.PagedList
import domain.ItemRepository
import dto.Page
import app.state.WorkInfo
import app.dorteno.ClickLambda
import app.dorteno.DortenoSession
import app.dorteno.fetchFic
import app.dorteno.listCollectionsForFanfic
import app.dorteno.loadItems
import result.LoadFailure
import result.LoadResult
import result.LoadSuccess

/**
 * Every method casts service to DortenoSession (its FanficSession), so a ClickLambda that is not one throws
 * ClassCastException on the first call. A LoadFailure is rebuilt around the same exception, and no
 * mapping runs on failure.
 */
class RemoteResultMapper(service: ClickLambda) : app.data.PageService(service), ItemRepository {
    /**
     * Items keep their page order; another page follows when the page names a next one.
     */
    override suspend fun loadItems(query: CollectionFilter, page: Int): LoadResult<Page<WorkInfo>> = when (val result =
        loadItems(service as DortenoSession, query, page) as LoadResult<PagedList<WorkInfo>>
    ) {
        is LoadFailure -> LoadFailure(result.exception)
        is LoadSuccess -> LoadSuccess(
            result.value.let { page ->
                Page(items = page.items, hasNext = page.nextPage != null)
            }
        )
        else -> result as LoadResult<Nothing>
    }

    /**
     * The collections and nextPageParameters are passed on unchanged so the caller can request the
     * following page; the use flag is the page's enabled field.
     */
    override suspend fun loadDetail(url: String): LoadResult<FanficCollections> = when (val result =
        listCollectionsForFanfic(service as DortenoSession, url) as LoadResult<FanficCollections>
    ) {
        is LoadSuccess -> LoadSuccess(result.value)
        is LoadFailure -> LoadFailure(result.exception)
        else -> result as LoadResult<Nothing>
    }

    override suspend fun loadEntry(path: String): LoadResult<FanficDetails> = when (val result =
        fetchFic(service as DortenoSession, path) as LoadResult<FanficDetails>
    ) {
        is LoadFailure -> LoadFailure(result.exception)
        is LoadSuccess -> LoadSuccess(result.value)
        else -> result as LoadResult<Nothing>
    }
}
