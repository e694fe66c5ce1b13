/*
 * Turns remote comment pages into Page<Holder> for a CommentRepository. Both methods cast the
 * service to CommentSender, map each comment through toComment in page order, and copy the page's
 * hasNext flag. A LoadFailure keeps its exception, and any other result is passed on unchanged.
 */
package app.coroutine

import app.concurrent.a0_2
import domain.CommentRepository
import dto.Page
import app.state.Holder
import mapper.toComment
import model.CommentPage
import app.dorteno.CommentSender
import app.dorteno.CommentService
import app.dorteno.FetchCommentsCall
import app.dorteno.loadPartComments
import result.LoadFailure
import result.LoadResult
import result.LoadSuccess

class RemoteItemMapper(val service: CommentService) : CommentRepository {
    /**
     * Runs FetchCommentsCall, which takes the page number before the query.
     */
    override suspend fun searchItems(query: String, page: Int): LoadResult<Page<Holder>> = when (val result =
        FetchCommentsCall(page, query, service as CommentSender)() as LoadResult<CommentPage>
    ) {
        is LoadSuccess -> LoadSuccess(result.value.let { page ->
            Page(page.items.map { comment -> comment.toComment() }, page.hasNext)
        })

        is LoadFailure -> LoadFailure(result.exception)
        else -> result as LoadResult<Nothing>
    }

    /**
     * Runs loadPartComments, which takes the query before the page number; the mapping matches
     * searchItems.
     */
    override suspend fun fetchItems(query: String, page: Int): LoadResult<Page<Holder>> = when (val result =
        loadPartComments(service as CommentSender, query, page) as LoadResult<CommentPage>
    ) {
        is LoadSuccess -> LoadSuccess(result.value.let { page ->
            Page(page.items.map { comment -> comment.toComment() }, page.hasNext)
        })

        is LoadFailure -> LoadFailure(result.exception)
        else -> result as LoadResult<Nothing>
    }
}
