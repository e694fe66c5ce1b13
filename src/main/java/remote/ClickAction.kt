/*
 * Builds one HTTPS request for a notifications page, runs it through the profile's client and
 * parses the HTML. It wraps the parsed page in LoadSuccess, and any exception becomes a
 * LoadFailure rather than propagating.
 */
package remote

import app.gesture.GestureUtils
import app.net.UrlBuilder
import app.site.parser.SiteParser
import dto.Page
import hosts.Hosts
import http.RequestBuilder
import http.ResponseBodies
import id.UrlEncoding
import result.LoadFailure
import result.LoadSuccess

/** One page of the signed-in user's notifications of one type (1 is all of them): GET notifications?type=&page=. */
class ClickAction(private val profile: ProfileScreens, private val type: Int, private val page: Int) {
    suspend operator fun invoke(): Any = try {
        val b = RequestBuilder()
        b.scheme("https")
        // A null canonical host throws here, and the catch below turns that into a LoadFailure.
        b.host = Hosts.canonicalHost(UrlEncoding.decode("dorteno.net", 0, 0, false, 7))
            ?: throw IllegalArgumentException("unexpected host: dorteno.net")
        UrlBuilder.addPath(b, "notifications")
        b.b.addQueryParameter("type", type.toString())
        UrlBuilder.appendPage(b, page)
        val d = GestureUtils.parseHtml(ResponseBodies.readResponseBody(GestureUtils.executeGet(profile.client, b.build()).body))
        // The page reports a next page exactly when it contains a next-page arrow link.
        LoadSuccess(Page(SiteParser.getNotifications(d), d.selectFirst("a.page-arrow-next") != null))
    } catch (e: Exception) {
        LoadFailure(e)
    }
}
