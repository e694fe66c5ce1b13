/*
 * Searches authors on dorteno.net. invoke posts the query and page number as a form to
 * authors/search, decodes the JSON reply into a SearchResult and wraps it in LoadSuccess. Any
 * exception thrown along the way is returned as LoadFailure instead of being thrown.
 */
package app.dorteno

import content.readText
import model.SearchResult
import network.httpPost
import okhttp3.FormBody
import okhttp3.HttpUrl
import result.LoadFailure
import result.LoadSuccess
import serialization.json
import urls.path

class AuthorSearchLoader(
    private val owner: LocaleUseCase,
    private val query: String,
    private val page: Int
) {
    suspend operator fun invoke(): Any {
        return try {
            val url = HttpUrl.Builder().apply {
                scheme("https")
                host("dorteno.net")
                path("authors/search")
            }.build()
            // The page number is sent as its decimal string, so page 2 becomes the form field
            // page=2.
            val response = httpPost(
                owner.client,
                url,
                FormBody.Builder()
                    .add("q", query)
                    .add("page", page.toString())
                    .build()
            )
            LoadSuccess(
                json.decodeFromString(
                    SearchResult.serializer(),
                    readText(response.body)
                )
            )
        } catch (e: Exception) {
            LoadFailure(e)
        }
    }
}
