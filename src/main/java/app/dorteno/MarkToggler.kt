package app.dorteno

import okhttp3.FormBody

// Toggle a fanfic's mark on the site as ContinueVoteToggler does its vote: "follow" (sent as "fanfic_id") or "read"
// (a fanfic's or a part's, sent as "part_id"); the result is the JSON "success" field, false on any exception.
class MarkToggler(private val mark: String, private val key: String, private val add: Boolean, private val session: DortenoSession2, private val id: String) {
    suspend fun toggle(): Boolean = try {
        val request = okhttp3.Request.Builder().method("POST", FormBody.Builder().add(key, id).build())
            .url(app.work.WorkUtils.buildHttpsUrl { app.url.UrlBuilder.setPath(it as uc.w_2, "ajax/fanfics/$mark/${if (add) "add" else "remove"}") }.a).build()
        val json = http.ResponseBodies.readResponseBody(session.getOkHttpClient().newCall(request).execute().body)
        JsonConfig.json.b(json, VoteResponse.serializer()).success
    } catch (e: Exception) {
        false
    }
}
