package app.chapter.list

import app.coroutine.RemoteItemMapper
import app.dorteno.CommentLikeRequest
import app.dorteno.ThemeSource
import app.load.LoadFailure
import app.load.LoadSuccess
import app.load.LoadResult
import app.util2.AppUtils
import kotlinx.coroutines.coroutineScope

suspend fun requestAndNotifyCoroutine(component: PagedSource, query: String, notify: Boolean) {
    val service = (component.repository.value as RemoteItemMapper).service as ThemeSource
    val result: LoadResult = coroutineScope(CommentLikeRequest(notify, service, query))
    when (result) {
        is LoadFailure -> {}
        is LoadSuccess<*> -> {
            // The success value must be a Boolean; the notify flag for this query is written to
            // state only when it is true.
            if (result.value as Boolean)
                AppUtils.updateAtomic(component.state, NotifyUpdate(query, notify))
        }
    }
}
