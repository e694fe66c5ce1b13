/*
 * Loads one page of comments for a story and returns a CommentsPage wrapped in LoadSuccess. It
 * builds an https URL from the story path plus the page number, fetches the HTML, and hands each
 * article.comment-container element to the sender's limiter for parsing. On any exception it
 * prints the stack trace and returns a LoadFailure.
 */
package app.dorteno

import app.gesture.GestureUtils
import jh.AppUtils
import app.model.CommentItem
import app.model.CommentsPage
import app.net.UrlBuilder
import app.result.LoadFailure
import app.result.LoadSuccess

class FetchCommentsCall(
    private val page: Int,
    private val storyPath: String,
    private val sender: CommentSender
) {
    suspend operator fun invoke(): Any {
        // This runs before the try block, so an exception while deriving the path reaches the
        // caller instead of becoming a LoadFailure.
        val path = yb.m_2.l0(this.storyPath, '#')
        return try {
            val client = this.sender.client
            val builder = uc.w_2()
            builder.g("https")
            // Normalize the host and reject it if it is not valid
            val host = vc.b_2.b(id.a_2.d("dorteno.net", 0, 0, false, 7))
                ?: throw IllegalArgumentException("unexpected host: " + "dorteno.net")
            builder.d = host
            UrlBuilder.addPath(builder, path)
            UrlBuilder.appendPage(builder, this.page)
            val request = builder.c()
            val response = GestureUtils.executeGet(client, request)
            val responseBody = AppUtils.readResponseBody(response.l)
            val doc = GestureUtils.parseHtml(responseBody)
            val selected = doc.M("article.comment-container")
            val comments = ArrayList<CommentItem>(u8.t_2.E(selected, 10))
            // One CommentItem is added per selected element, in document order. A page with no
            // matching elements yields an empty list.
            for (element in selected) {
                comments.add(this.sender.limiter.parseComment(element))
            }
            // A page with no comments gives false. Any page with comments gives true.
            val hasNext = comments.isNotEmpty()
            LoadSuccess(CommentsPage(comments, hasNext))
        } catch (e: Exception) {
            e.printStackTrace()
            LoadFailure(e)
        }
    }
}
