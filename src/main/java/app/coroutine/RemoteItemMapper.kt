package app.coroutine

import app.concurrent.a0_2
import domain.CommentRepository
import dto.Page
import mapper.toComment
import model.Comment
import app.dorteno.CommentSender
import app.dorteno.CommentService
import app.dorteno.FetchCommentsCall
import app.dorteno.PartCommentsLoader
import result.LoadFailure
import result.LoadResult
import result.LoadSuccess

/**
 * Both methods cast service to CommentSender. They differ only in the call: FetchCommentsCall or
 * PartCommentsLoader. Both calls take page before query. Comment order and hasNext are kept.
 */
class RemoteItemMapper(private val service: CommentService) : CommentRepository {
    override suspend fun searchItems(query: String, page: Int): LoadResult<Page<Comment>> = when (val result = a0_2.i(
        FetchCommentsCall(page, query, service as CommentSender, null)
    )) {
        is LoadSuccess -> LoadSuccess(result.value.let { page ->
            Page(page.items.map { comment -> comment.toComment() }, page.hasNext)
        })

        is LoadFailure -> LoadFailure(result.exception)
    }

    override suspend fun fetchItems(query: String, page: Int): LoadResult<Page<Comment>> = when (val result = a0_2.i(
        PartCommentsLoader(page, query, service as CommentSender, null)
    )) {
        is LoadSuccess -> LoadSuccess(result.value.let { page ->
            Page(page.items.map { comment -> comment.toComment() }, page.hasNext)
        })

        is LoadFailure -> LoadFailure(result.exception)
    }
}
