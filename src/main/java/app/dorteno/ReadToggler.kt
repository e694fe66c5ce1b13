package app.dorteno

import okhttp3.FormBody

// Toggle the read mark of a fanfic or of one of its parts
class ReadToggler(private val add: Boolean, private val session: DortenoSession2, private val fanficId: String) {
    /**
     * The result comes only from the JSON "success" field, not the HTTP status. Any exception,
     * including an unparsable body, returns false.
     */
    suspend fun toggle(): Boolean {
        return try {
            // add picks which endpoint is called: true adds the mark, false removes it.
            val endpoint = if (add) "fanfics/read/add" else "fanfics/read/remove"
            val client = session.getOkHttpClient()
            // fanficId is sent under the form key "part_id".
            val form = FormBody.Builder().add("part_id", fanficId).build()
            val builder = okhttp3.Request.Builder()
            builder.method("POST", form)
            builder.url(app.work.WorkUtils.buildHttpsUrl { app.url.UrlBuilder.setPath(it as uc.w_2, "ajax/$endpoint") }.a)
            val req = builder.build()
            val resp = client.newCall(req).execute()
            val json = http.ResponseBodies.readResponseBody(resp.body)
            val obj = JsonConfig.json.b(json, VoteResponse.serializer())
            obj.success
        } catch (e: Exception) {
            false
        }
    }
}
