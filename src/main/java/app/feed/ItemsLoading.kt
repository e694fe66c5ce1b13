package app.feed

import app.coroutine.RemoteResultMapper
import app.paging.PageState
import app.catalog.CollectionFilter
import result.LoadFailure
import result.LoadSuccess

/**
 * Loads the list's next page for its query and appends its items; on success the next page moves
 * on and hasNextPage follows the page. A failure only ends the load, so a later call tries again.
 */
internal suspend fun loadNextItems(owner: PagingViewModel) {
    val slot = owner.pageState
    val before = slot.b() as PageState
    slot.setValue(PageState.copy(before, null, null, true, 3))
    val page = owner.nextPage.holder.f as Int
    val repository = (owner.lazyFirst as Lazy<*>).value as RemoteResultMapper
    when (val result = repository.loadItems(before.query as CollectionFilter, page)) {
        is LoadSuccess<*> -> {
            val loaded = result.value as dto.Page<*>
            val current = slot.b() as PageState
            slot.setValue(PageState(current.query, current.items + loaded.items, false))
            owner.nextPage.holder.f = page + 1
            owner.hasNextPage.holder.f = loaded.hasNext
        }
        is LoadFailure -> slot.setValue(PageState.copy(slot.b() as PageState, null, null, false, 3))
        else -> {}
    }
}
