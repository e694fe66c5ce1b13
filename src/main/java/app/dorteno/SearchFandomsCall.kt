/*
 * Searches fandoms by a text query. It posts a fixed form to fandoms/search on the https host and
 * decodes the reply into a SearchResult using the shared codecs. The result is returned as
 * LoadSuccess, and any exception becomes a LoadFailure.
 */
package app.dorteno

import app.gesture.GestureUtils
import jh.AppUtils
import app.model.SearchResult
import app.net.UrlBuilder
import app.result.LoadFailure
import app.result.LoadSuccess
import app.serialization.Codecs
import app.work.store.ThemeArray

class SearchFandomsCall(
    private val services: FandomServices,
    private val query: String
) {
    suspend operator fun invoke(): Any {
        return try {
            val client = this.services.client
            val builder = uc.w_2()
            builder.g("https")
            // Normalize the host and reject it if it is not valid
            val host = vc.b_2.b(id.a_2.d("dorteno.net", 0, 0, false, 7))
                ?: throw IllegalArgumentException("unexpected host: " + "dorteno.net")
            builder.d = host
            UrlBuilder.addPath(builder, "fandoms/search")
            val request = builder.c()
            // Only q carries caller input. group_id is sent empty, show_empty and show_originals
            // are sent as false, and page is fixed at 1, so this call only ever requests the first
            // page of results.
            val formData = ThemeArray(17)
            formData.put("group_id", "")
            formData.put("show_empty", "false")
            formData.put("show_originals", "false")
            formData.put("q", this.query)
            formData.put("page", "1")
            val body = uc.s_2(formData.keys as ArrayList<String>, formData.values as ArrayList<String>)
            val response = GestureUtils.executePost(client, request, body)
            val responseBody = AppUtils.readResponseBody(response.l)
            LoadSuccess(Codecs.instance.b(responseBody, SearchResult.serializer()))
        } catch (e: Exception) {
            LoadFailure(e)
        }
    }
}
