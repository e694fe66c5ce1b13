/*
 * Blocking OkHttp helpers: httpGet and httpPost build a request for the URL and run it on the
 * calling thread, and getRoot parses HTML with Jsoup.
 */
package network

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

fun httpGet(client: OkHttpClient, url: HttpUrl): Response =
    client.newCall(Request.Builder().url(url).build()).execute()

fun httpPost(client: OkHttpClient, url: HttpUrl, body: RequestBody): Response =
    client.newCall(Request.Builder().url(url).post(body).build()).execute()

fun getRoot(html: String): Document = Jsoup.parse(html)
