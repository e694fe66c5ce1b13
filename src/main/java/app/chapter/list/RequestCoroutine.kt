package app.chapter.list

import app.coroutine.RemoteItemMapper
import app.dorteno.DeleteCommentCall
import app.dorteno.ThemeSource
import app.load.LoadFailure
import app.load.LoadSuccess
import app.load.LoadResult
import kotlinx.coroutines.coroutineScope

/**
 * A failed call is ignored and sets no error state; only a success reloads the component.
 */
suspend fun requestCoroutine(component: ChapterListComponent, query: String) {
    val service = (component.repository.value as RemoteItemMapper).service as ThemeSource
    val result: LoadResult = coroutineScope(DeleteCommentCall(service, query))
    when (result) {
        is LoadFailure -> {}
        is LoadSuccess<*> -> component.reload()
    }
}
