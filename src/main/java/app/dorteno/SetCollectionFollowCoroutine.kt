/*
 * Follows or unfollows a collection. The flag picks the endpoint, the collection id is POSTed as
 * form data, and the JSON reply is decoded into FollowResponse.
 */
package app.dorteno

import app.gesture.GestureUtils
import jh.AppUtils
import app.json.JsonConfig
import app.model.FollowResponse
import app.result.LoadFailure
import app.result.LoadSuccess

suspend fun setCollectionFollow(follow: Boolean, session: DortenoSession, collectionId: String): Any {
    return try {
        val client = session.client
        val formBody = uc.s_2(
            ArrayList<String>().apply { add(id.a_2.b("collection_id", 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, null, 91)) },
            ArrayList<String>().apply { add(id.a_2.b(collectionId, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, null, 91)) }
        )
        // https URL on dorteno.net for the given path
        val url = uc.w_2().apply {
            g("https")
            d = vc.b_2.b(id.a_2.d("dorteno.net")) ?: throw IllegalArgumentException("unexpected host: dorteno.net")
            // follow = true picks the follow path and false picks the unfollow path; the form body
            // is the same for both.
            k9.b_2.o(this, if (follow) "/ajax/collection/follow" else "/ajax/collection/unfollow")
        }.c()
        val response = GestureUtils.executePost(client, url, formBody)
        val elements = JsonConfig.json.b(AppUtils.readResponseBody(response.l), FollowResponse.serializer()) as FollowResponse
        // LoadSuccess carries the server's success flag, so a reply reporting false still returns
        // LoadSuccess; only exceptions give LoadFailure.
        LoadSuccess(elements.success)
    } catch (e: Exception) {
        LoadFailure(e)
    }
}
