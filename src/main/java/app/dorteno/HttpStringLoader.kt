/*
 * Fetches the given path on dorteno.net and passes its HTML root to owner.parser.extractHtml,
 * returning HtmlSuccess with the result.
 */
package app.dorteno

import content.readText
import network.getRoot
import network.httpGet
import okhttp3.HttpUrl
import result.HtmlSuccess
import result.HttpFailure
import urls.path

class HttpStringLoader(
    private val owner: ImageSource,
    private val path: String
) {
    suspend operator fun invoke(): Any {
        return try {
            val url = HttpUrl.Builder().apply {
                scheme("https")
                host("dorteno.net")
                path(path)
            }.build()
            val response = httpGet(owner.client, url)

            // Any status other than 200, such as 404, closes the response and returns HttpFailure
            // with that code without reading the body.
            if (response.code != 200) {
                response.close()
                return HttpFailure(
                    response.code
                )
            }

            val document = getRoot(readText(response.body))
            val page = owner.parser.extractHtml(document)

            return HtmlSuccess(page)
        } catch (e: Exception) {
            // Exceptions map to HttpFailure with -1, which is not an HTTP status, so callers can
            // tell them apart from server replies.
            HttpFailure(- 1)
        }
    }
}
