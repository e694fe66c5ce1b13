/*
 * Loads the next page of chapters for fanficId and appends it to the component's state. The
 * loading flag is set first. A failure clears it and stores the error message. Success advances
 * the page counter, records hasNext and appends the chapters.
 */
package app.chapter.list

import app.coroutine.RemoteItemMapper
import app.load.LoadFailure
import app.load.LoadSuccess
import app.load.LoadResult
import app.model.ChapterList
import app.state.StateSlot

suspend fun startStreamCoroutine(component: ChapterListComponent) {
    val state = component.state
    StateSlot.update(state) {
        it.copy(
            isLoading = true
        )
    }
    val result: LoadResult = (component.repository.value as RemoteItemMapper).fetchItems(
        component.fanficId, component.getNextPage()
    )
    when (result) {
        is LoadFailure -> {
            StateSlot.update(state) {
                it.copy(
                    isLoading = false,
                    isError = true,
                    errorMessage = result.error.message
                )
            }
        }
        is LoadSuccess<*> -> {
            // The page is advanced only on success, so a failed load retries the same page. For
            // example, after page 2 loads, the next page becomes 3.
            component.setNextPage(component.getNextPage() + 1)
            component.setHasNextPage((result.value as ChapterList).hasNext)
            StateSlot.update(component.state) { it.append(result.value as ChapterList) }
        }
        else -> {}
    }
}
