/*
 * Loads the authors page over GET, parses its HTML root and hands it to SiteParser.getTopAuthors,
 * returning LoadSuccess with that result or LoadFailure with any exception raised.
 */
package app.dorteno

import content.readText
import network.getRoot
import network.httpGet
import okhttp3.HttpUrl
import app.site.parser.SiteParser
import result.LoadFailure
import result.LoadSuccess
import urls.path

class AuthorsLoader(
    private val owner: LocaleUseCase
) {
    suspend operator fun invoke(): Any {
        return try {
            val url = HttpUrl.Builder().apply {
                scheme("https")
                host("dorteno.net")
                path("authors")
            }.build()
            val response = httpGet(owner.client, url)
            val document = getRoot(readText(response.body))

            // Exceptions thrown while parsing also end up as LoadFailure.
            LoadSuccess(SiteParser.getTopAuthors(document))
        } catch (e: Exception) {
            LoadFailure(e)
        }
    }
}
