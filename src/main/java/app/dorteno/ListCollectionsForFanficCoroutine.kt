/*
 * Asks which collections a fanfic belongs to. It POSTs the fanfic id as form data and decodes the
 * JSON reply into FanficCollections, reported as LoadSuccess or LoadFailure.
 */
package app.dorteno

import app.gesture.GestureUtils
import jh.AppUtils
import app.json.JsonConfig
import app.model.FanficCollections
import app.result.LoadFailure
import app.result.LoadSuccess

suspend fun listCollectionsForFanfic(session: DortenoSession, fanficId: String): Any {
    return try {
        val client = session.client
        // This form field is spelled fanficId, unlike the collection_id used by the collection
        // endpoints.
        val formBody = uc.s_2(
            ArrayList<String>().apply { add(id.a_2.b("fanficId", 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, null, 91)) },
            ArrayList<String>().apply { add(id.a_2.b(fanficId, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, null, 91)) }
        )
        // https URL on dorteno.net for the given path
        val url = uc.w_2().apply {
            g("https")
            d = vc.b_2.b(id.a_2.d("dorteno.net")) ?: throw IllegalArgumentException("unexpected host: dorteno.net")
            k9.b_2.o(this, "ajax/collections/listforfanfic")
        }.c()
        val response = GestureUtils.executePost(client, url, formBody)
        // A body that does not match the FanficCollections serializer makes decoding throw, and
        // that exception ends in LoadFailure.
        val response3 = JsonConfig.json.b(AppUtils.readResponseBody(response.l), FanficCollections.serializer()) as FanficCollections
        LoadSuccess(response3)
    } catch (e: Exception) {
        LoadFailure(e)
    }
}
