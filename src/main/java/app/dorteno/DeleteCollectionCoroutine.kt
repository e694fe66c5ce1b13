/*
 * Deletes one collection by POSTing its id as form data to the collection delete endpoint, and
 * reports the outcome as LoadSuccess or LoadFailure.
 */
package app.dorteno

import app.gesture.GestureUtils
import app.result.LoadFailure
import app.result.LoadSuccess

suspend fun deleteCollection(session: DortenoSession, collectionId: String): Any {
    return try {
        val client = session.client
        // The name and the value sit at matching positions of two one-element lists, and each goes
        // through the same id.a_2.b call.
        val formBody = uc.s_2(
            ArrayList<String>().apply { add(id.a_2.b("collection_id", 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, null, 91)) },
            ArrayList<String>().apply { add(id.a_2.b(collectionId, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, null, 91)) }
        )
        // https URL on dorteno.net for the given path
        val url = uc.w_2().apply {
            g("https")
            d = vc.b_2.b(id.a_2.d("dorteno.net")) ?: throw IllegalArgumentException("unexpected host: dorteno.net")
            k9.b_2.o(this, "ajax/collection/delete")
        }.c()
        val response = GestureUtils.executePost(client, url, formBody)
        response.close()
        // The body is never read, and u is taken from the response after it has been closed.
        LoadSuccess(response.u)
    } catch (e2: Exception) {
        LoadFailure(e2)
    }
}
