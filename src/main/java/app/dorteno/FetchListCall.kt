/*
 * Fetches one page of results for a list query and returns its comments with a hasNext flag as a
 * CommentsPage in LoadSuccess. Any exception becomes a LoadFailure.
 */
package app.dorteno

import app.gesture.GestureUtils
import jh.AppUtils
import app.model.CommentsPage
import app.parser.HueUtil
import app.result.LoadFailure
import app.result.LoadSuccess
import app.site.parser.QuoteParseBlock
import app.work.WorkUtils
import realm.collections.ListQueryBlock

class FetchListCall(
    private val services: ProfileServices,
    private val query: String,
    private val page: Int
) {
    suspend operator fun invoke(): Any {
        return try {
            val client = this.services.client
            val builder = ja.e_2()
            WorkUtils.setUrl(builder, ListQueryBlock(this.query, this.page))
            val response = yc.p_2(client, uc.f0_2(builder)).d()
            val body = AppUtils.readResponseBody(response.l)
            val doc = GestureUtils.parseHtml(body)
            val comments = HueUtil.parseComments(doc)
            // Here hasNext is read from the page markup, not from the comment count. If the result
            // is not a QuoteParseBlock.HasNext, the cast throws and the call ends in LoadFailure.
            val parsed = cc.a0_2.i(QuoteParseBlock(doc)) as QuoteParseBlock.HasNext
            LoadSuccess(CommentsPage(comments = comments, hasNext = parsed.value))
        } catch (e: Exception) {
            LoadFailure(e)
        }
    }
}
