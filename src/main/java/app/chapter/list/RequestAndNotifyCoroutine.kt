/*
 * Sends a comment-like request for query, with the notify flag, through the repository's
 * ThemeSource. It updates the list state only when the service reports true.
 */
package app.chapter.list

import app.coroutine.RemoteItemMapper
import app.dorteno.requestCommentLike
import app.dorteno.ThemeSource
import app.load.LoadFailure
import app.load.LoadSuccess
import app.load.LoadResult
import app.state.StateSlot

suspend fun requestAndNotifyCoroutine(component: PagedSource, query: String, notify: Boolean) {
    val service = (component.repository.value as RemoteItemMapper).service as ThemeSource
    val result: LoadResult = requestCommentLike(notify, service, query) as LoadResult
    when (result) {
        is LoadFailure -> {}
        is LoadSuccess<*> -> {
            // Only a true success value applies SpreadTransform(query, notify). A false value or a
            // failure leaves the list untouched.
            if (result.value as Boolean)
                @Suppress("UNCHECKED_CAST")
                StateSlot.update(component.state, SpreadTransform(query, notify) as (app.paging.ListState) -> app.paging.ListState)
        }
        else -> {}
    }
}
