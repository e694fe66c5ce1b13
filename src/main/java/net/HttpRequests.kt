package net

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.Response
import org.jsoup.nodes.Document

object HttpRequests {
    fun executePost(client: OkHttpClient, url: HttpUrl, body: RequestBody): Response = network.httpPost(client, url, body)

    fun parseHtml(html: String): Document = network.getRoot(html)
}
