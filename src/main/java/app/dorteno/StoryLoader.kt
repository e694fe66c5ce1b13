/*
 * Fetches the page at the given path, parses its HTML root and lets owner.parser.parseStory build
 * the story. It returns LoadSuccess with the story, or LoadFailure with any exception thrown by
 * the request, the reading or the parsing.
 */
package app.dorteno

import content.readText
import network.getRoot
import network.httpGet
import okhttp3.HttpUrl
import result.LoadFailure
import result.LoadSuccess
import urls.path

class StoryLoader(
    private val owner: ThemeUseCase,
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
            val document = getRoot(readText(response.body))
            val story = owner.parser.parseStory(document)

            LoadSuccess(story)
        } catch (e: Exception) {
            LoadFailure(e)
        }
    }
}
