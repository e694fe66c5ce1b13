/*
 * Sends a request to delete one comment by its id and returns either a LoadSuccess carrying the
 * decoded DeleteResponse's value or a LoadFailure holding any exception thrown along the way. The
 * form body is built from two parallel lists, keys and values, each holding one entry. The request
 * goes to ajax/delete_comment over https on the fixed host.
 */
package app.dorteno

import app.gesture.GestureUtils
import jh.AppUtils
import app.model.DeleteResponse
import app.net.UrlBuilder
import app.result.LoadFailure
import app.result.LoadSuccess
import app.serialization.Codecs

class DeleteCommentCall(
    private val sender: CommentSender,
    private val commentId: String
) {
    suspend operator fun invoke(): Any {
        return try {
            val client = this.sender.client
            val keys = ArrayList<String>()
            val values = ArrayList<String>()
            // The key and the comment id go through the same call with identical arguments, so
            // both halves of the pair are treated alike. The keys and values lists must stay
            // index-aligned.
            val encodedKey = id.a_2.b("comment_id", 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, null, 91)
            keys.add(encodedKey)
            val encodedValue = id.a_2.b(this.commentId, 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, null, 91)
            values.add(encodedValue)
            val body = uc.s_2(keys, values)
            val builder = uc.w_2()
            builder.g("https")
            // Normalize the host and reject it if it is not valid
            val host = vc.b_2.b(id.a_2.d("dorteno.net", 0, 0, false, 7))
                ?: throw IllegalArgumentException("unexpected host: " + "dorteno.net")
            builder.d = host
            UrlBuilder.addPath(builder, "ajax/delete_comment")
            val request = builder.c()
            val response = GestureUtils.executePost(client, request, body)
            val responseBody = AppUtils.readResponseBody(response.l)
            val delResp = Codecs.instance.b(responseBody, DeleteResponse.serializer())
            LoadSuccess(delResp.value)
        } catch (e: Exception) {
            LoadFailure(e)
        }
    }
}
