/*
 * Fetches the characters of several fandoms in a single form POST and decodes the JSON reply into
 * FandomCharactersResponse. An exception from the request, the body read or the decoding comes
 * back as a LoadFailure rather than propagating.
 */
package app.dorteno

import http.ResponseBodies
import kotlinx.serialization.decodeFromString
import model.FandomCharactersResponse
import net.HttpRequests
import parsing.JsonHolder
import result.LoadFailure
import result.LoadSuccess

suspend fun loadFandomCharacters(client: HttpUseCase, fandomIds: ArrayList<String>): Any {
    try {
        val httpClient = client.httpClient
        val url = okhttp3.HttpUrl.Builder()
            .scheme("https")
            .host("dorteno.net")
            .addPathSegments("ajax/fandoms/characters")
            .build()
        val builder = okhttp3.FormBody.Builder()
        var i = 0
        while (i < fandomIds.size) {
            val id = fandomIds[i]
            // The same array-style key is added once per id, so ids ["3", "7"] send two
            // fandomIds[] fields. An empty list sends a form with no fields.
            builder.add("fandomIds[]", id)
            i++
        }
        val formBody = builder.build()
        val response = HttpRequests.executePost(httpClient, url, formBody)
        val body = ResponseBodies.readResponseBody(response.body)
        val json = JsonHolder.json
        val result = json.decodeFromString<FandomCharactersResponse>(body)
        return LoadSuccess(result)
    } catch (e: java.lang.Exception) {
        return LoadFailure(e)
    }
}
