/*
 * Sends a like or unlike for one comment as a form POST and decodes the JSON reply. It returns
 * LoadSuccess with the reply's result field, or LoadFailure carrying any exception thrown along
 * the way.
 */
package app.dorteno

import http.ResponseBodies
import kotlinx.serialization.decodeFromString
import model.LikeResponse
import net.HttpRequests
import parsing.JsonHolder
import presenter.PresenterLambda
import result.LoadFailure
import result.LoadSuccess
import app.work.WorkUtils

suspend fun requestCommentLike(liked: Boolean, client: ThemeSource, commentId: String): Any {
    return try {
        // The flag picks the action word passed on to the URL builder: true gives "like" and false
        // gives "unlike".
        val action = if (liked) "like" else "unlike"
        val httpClient = client.httpClient
        val body = okhttp3.FormBody.Builder()
            .add("commentId", commentId)
            .build()
        val request = WorkUtils.buildHttpsUrl(PresenterLambda(action, 14))
        val response = HttpRequests.executePost(httpClient, request, body)
        val html = ResponseBodies.readResponseBody(response.body)
        val json = JsonHolder.json
        val result = json.decodeFromString<LikeResponse>(html).result
        LoadSuccess(result)
    } catch (e: java.lang.Exception) {
        LoadFailure(e)
    }
}
