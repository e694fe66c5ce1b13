package net

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.Response
import org.jsoup.nodes.Document

object HttpRequests {
    fun executePost(client: OkHttpClient, url: HttpUrl, body: RequestBody): Response = network.httpPost(client, url, body)

    /** The same with the URL under the stand-in's name (from WorkUtils.buildHttpsUrl). */
    fun executePost(client: OkHttpClient, url: uc.x_2, body: RequestBody): Response = executePost(client, url.a, body)

    fun parseHtml(html: String): Document = network.getRoot(html)
}
