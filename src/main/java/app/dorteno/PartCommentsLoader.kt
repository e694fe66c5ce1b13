/*
 * Loads one page of comments for a fanfic part. It posts the id and page number, parses the
 * returned HTML, and turns each comment article into a Comment through the client's parser.
 * Failures have their stack trace printed and come back as LoadFailure.
 */
package app.dorteno

import http.ResponseBodies
import model.Comment
import model.CommentPage
import net.HttpRequests
import result.LoadFailure
import result.LoadSuccess

suspend fun loadPartComments(client: ThemeSource, fanficId: String, pageNumber: Int): Any {
    return try {
        val httpClient = client.httpClient
        val body = okhttp3.FormBody.Builder()
            .add("id", fanficId)
            .add("page", pageNumber.toString())
            .build()
        val url = okhttp3.HttpUrl.Builder()
            .scheme("https")
            .host("dorteno.net")
            .addPathSegments("comments/get_fanfic_part_comments")
            .build()
        val response = HttpRequests.executePost(httpClient, url, body)
        val html = ResponseBodies.readResponseBody(response.body)
        val doc = HttpRequests.parseHtml(html)
        // Only article elements with the comment-container class are parsed, so a page without
        // them yields an empty list.
        val elements = doc.select("article.comment-container")
        val comments = ArrayList<Comment>()
        var i = 0
        while (i < elements.size) {
            val element = elements[i]
            val comment = client.parser.parseComment(element)
            comments.add(comment)
            i++
        }
        // hasNext is true whenever the body has any characters, however many comments were found.
        // Only an empty body gives false.
        val hasNext = html.length > 0
        val page = CommentPage(comments, hasNext)
        LoadSuccess(page)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        LoadFailure(e)
    }
}
