/*
 * Searches tags by title with a form POST and decodes the JSON reply into TagSearchResult. It
 * returns LoadSuccess, or LoadFailure on any exception.
 */
package app.dorteno

import http.ResponseBodies
import kotlinx.serialization.decodeFromString
import model.TagSearchResult
import net.HttpRequests
import parsing.JsonHolder
import result.LoadFailure
import result.LoadSuccess

suspend fun searchTags(client: HttpUseCase, query: String): Any {
    return try {
        val httpClient = client.httpClient
        val url = okhttp3.HttpUrl.Builder()
            .scheme("https")
            .host("dorteno.net")
            .addPathSegments("tags/search")
            .build()
        val body = okhttp3.FormBody.Builder()
            .add("title", query)
            .add("page", "1")
            .build()
        val response = HttpRequests.executePost(httpClient, url, body)
        val html = ResponseBodies.readResponseBody(response.body)
        val json = JsonHolder.json
        val result = json.decodeFromString<TagSearchResult>(html)
        LoadSuccess(result)
    } catch (e: Exception) {
        LoadFailure(e)
    }
}
