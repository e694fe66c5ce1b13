/*
 * Marks all dorteno.net notifications as old with a GET to ajax/user_notifications/mark_old_all.
 * It returns LoadSuccess(Unit) once the request completes, or LoadFailure for any exception,
 * including a null canonical host.
 */
package app.dorteno

import app.gesture.GestureUtils
import hosts.Hosts
import http.RequestBuilder
import id.UrlEncoding
import result.LoadFailure
import result.LoadSuccess
import url.UrlBuilder

suspend fun ProfileScreens.markAllNotificationsRead(): Any {
    // The try is used as an expression, so the last value of whichever branch runs is what the
    // function returns.
    return try {
        val b = RequestBuilder()
        b.scheme("https")
        b.host = Hosts.canonicalHost(UrlEncoding.decode("dorteno.net", 0, 0, false, 7))
            ?: throw IllegalArgumentException("unexpected host: dorteno.net")
        UrlBuilder.encodedPath(b, "ajax/user_notifications/mark_old_all")
        val c = this.client
        // The response is closed unread; reaching the next line is enough for LoadSuccess(Unit).
        GestureUtils.executeGet(c, b.build()).close()
        LoadSuccess(Unit)
    } catch (e: Exception) {
        LoadFailure(e)
    }
}
