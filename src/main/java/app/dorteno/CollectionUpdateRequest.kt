/*
 * Sends an edited collection's id, name, description and public flag as a form POST to
 * ajax/collections/update on the canonical dorteno.net host. It returns LoadSuccess with the
 * response's success value, or LoadFailure wrapping any exception thrown along the way.
 */
package app.dorteno

import app.gesture.GestureUtils
import app.work.store.ThemeArray
import hosts.Hosts
import http.FormContent
import http.RequestBuilder
import id.UrlEncoding
import result.LoadFailure
import result.LoadSuccess
import url.UrlBuilder

suspend fun DortenoSession.updateCollection(
    collectionId: String,
    title: String,
    description: String,
    isPublic: Boolean
): Any {
    try {
        val c = this.client

        // POST https://dorteno.net/ajax/collections/update с полями из формы редактирования
        val form = ThemeArray(17).apply {
            add("collection_id", collectionId)
            add("name", title)
            add("description", description)
            add("is_public", if (isPublic) "1" else "0")
        }
        val formBody = FormContent(form.names as ArrayList<String>, form.values as ArrayList<String>)

        val b = RequestBuilder()
        b.scheme("https")
        // If canonicalHost returns null, the thrown IllegalArgumentException is caught below and
        // returned as LoadFailure rather than propagated.
        b.host = Hosts.canonicalHost(UrlEncoding.decode("dorteno.net", 0, 0, false, 7))
            ?: throw IllegalArgumentException("unexpected host: dorteno.net")
        UrlBuilder.encodedPath(b, "ajax/collections/update")

        val r = GestureUtils.executePost(c, b.build(), formBody)
        // Only r.success is returned; the response body is closed unread.
        r.close()
        return LoadSuccess(r.success)
    } catch (e: Exception) {
        return LoadFailure(e)
    }
}
