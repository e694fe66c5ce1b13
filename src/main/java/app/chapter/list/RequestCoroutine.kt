/*
 * Runs a DeleteCommentCall for query on the repository's CommentSender and refreshes the component
 * only when it succeeds.
 */
package app.chapter.list

import app.coroutine.RemoteItemMapper
import app.dorteno.DeleteCommentCall
import app.dorteno.CommentSender
import app.load.LoadFailure
import app.load.LoadSuccess
import app.load.LoadResult

suspend fun requestCoroutine(component: ChapterListComponent, query: String) {
    val service = (component.repository.value as RemoteItemMapper).service as CommentSender
    val result: LoadResult = DeleteCommentCall(service, query)() as LoadResult
    // A failure is dropped without changing state or showing an error.
    when (result) {
        is LoadFailure -> {}
        is LoadSuccess<*> -> component.refresh()
        else -> {}
    }
}
