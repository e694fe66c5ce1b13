/*
 * Loads the next page of search results for source.query and appends them to the source's state.
 * It follows the same steps as startStreamCoroutine: flag loading, store the error on failure, or
 * advance the page and record hasNext on success.
 */
package app.chapter.list

import app.coroutine.RemoteItemMapper
import app.load.LoadFailure
import app.load.LoadSuccess
import app.load.LoadResult
import app.model.ChapterList
import app.state.StateSlot

suspend fun startSyncCoroutine(source: SearchPagedSource) {
    val state = source.state
    StateSlot.update(state) {
        it.copy(isLoading = true)
    }
    val result: LoadResult =
        ((source.repository.value as RemoteItemMapper).searchItems(source.query, source.getNextPage()))
    when (result) {
        is LoadFailure -> {
            StateSlot.update(state) {
                it.copy(
                    isLoading = false, isError = true, errorMessage = result.error.message
                )
            }
        }
        is LoadSuccess<*> -> {
            // Advancing only on success means a failed page is requested again on the next call.
            // For example, after page 1 succeeds, page 2 is next.
            source.setNextPage(source.getNextPage() + 1)
            source.setHasNextPage((result.value as ChapterList).hasNext)
            StateSlot.update(source.state) { it.append(result.value as ChapterList) }
        }
        else -> {}
    }
}
