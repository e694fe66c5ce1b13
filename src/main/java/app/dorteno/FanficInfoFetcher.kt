/*
 * Fetches one fanfic's metadata by POSTing its ID as fanfic_id to the ajax/get_fanfic_info path
 * and decoding the JSON reply as ImageData.
 */
package app.dorteno

import okhttp3.FormBody

// Fetch fanfic info by ID
class FanficInfoFetcher(private val session: DortenoSession3, private val fanficId: String) {
    suspend fun fetch(): app.load.LoadResult {
        return try {
            val client = session.getOkHttpClient()
            val form = FormBody.Builder().add("fanfic_id", fanficId).build()
            val builder = okhttp3.Request.Builder()
            builder.method("POST", form)
            builder.url(app.work.WorkUtils.buildHttpsUrl { app.url.UrlBuilder.setPath(it as uc.w_2, "ajax/get_fanfic_info") }.a)
            val req = builder.build()
            val resp = client.newCall(req).execute()
            val json = http.ResponseBodies.readResponseBody(resp.body)
            val info = JsonConfig.json.b(json, ImageData.serializer())
            return app.load.LoadSuccess(info)
        } catch (e: Exception) {
            app.load.LoadFailure(e)
        }
    }
}
