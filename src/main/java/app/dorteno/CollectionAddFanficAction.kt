/*
 * Sends the collection and fanfic IDs as form fields in a POST over HTTPS to the
 * ajax/collections/addfanfic path. It then decodes the JSON reply as VoteResponse and returns that
 * reply's success flag.
 */
package app.dorteno

import okhttp3.FormBody

// Add fanfic to a collection
class CollectionAddFanficAction(private val session: DortenoSession, private val collectionId: String, private val fanficId: String) {
    suspend fun add(): Boolean {
        return try {
            val client = session.getOkHttpClient()
            val form = FormBody.Builder()
                .add("collection_id", collectionId)
                .add("fanfic_id", fanficId)
                .build()
            val builder = okhttp3.HttpUrl.Builder()
            builder.scheme("https")
            builder.host("dorteno.net")
            app.url.UrlBuilder.setPath(builder, "ajax/collections/addfanfic")
            val url = builder.build()
            val resp = app.gesture.GestureUtils.executePost(client, uc.x_2(url), uc.s_2(form))
            val json = http.ResponseBodies.readResponseBody(resp.body)
            val obj = JsonConfig.json.b(json, VoteResponse.serializer())
            obj.success
        } catch (e: Exception) {
            // Any exception, whether from the network or from decoding, is printed and yields
            // false, the same result a refused request gives.
            e.printStackTrace()
            false
        }
    }
}
