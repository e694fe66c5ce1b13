/*
 * Fetches the dorteno.net notifications page by GET and parses its HTML. It returns the sidebar
 * counters that SiteParser extracts as LoadSuccess, or LoadFailure for any exception during host
 * lookup, the request, the body read or parsing.
 */
package app.dorteno

import app.gesture.GestureUtils
import jh.AppUtils
import app.site.parser.SiteParser
import hosts.Hosts
import http.RequestBuilder
import id.UrlEncoding
import result.LoadFailure
import result.LoadSuccess
import url.UrlBuilder

/**
 * Уведомления dorteno берём отдельным GET к /notifications.
 */
suspend fun ProfileScreens.fetchNotifications(): Any {
    try {
        val b = RequestBuilder()
        b.scheme("https")
        b.host = Hosts.canonicalHost(UrlEncoding.decode("dorteno.net", 0, 0, false, 7))
            ?: throw IllegalArgumentException("unexpected host: dorteno.net")
        UrlBuilder.encodedPath(b, "notifications")
        val c = this.client
        val r = GestureUtils.executeGet(c, b.build())
        // The whole body is read as text before it is parsed into a document.
        val d = GestureUtils.parseHtml(AppUtils.readResponseBody(r.body))
        return LoadSuccess(SiteParser.getSidebarCounters(d))
    } catch (e: Exception) {
        return LoadFailure(e)
    }
}
