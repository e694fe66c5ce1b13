/*
 * Posts a form, given as an action and a payload, through the profile services' client. It returns
 * the parsed post response as LoadSuccess, or the thrown exception as LoadFailure.
 */
package app.dorteno

import app.coroutine.PostFormBlock
import app.gesture.GestureUtils
import jh.AppUtils
import app.parser.HueUtil
import app.result.LoadFailure
import app.result.LoadSuccess
import app.work.WorkUtils

class PostFormCall(
    private val services: ProfileServices,
    private val action: String,
    private val payload: String
) {
    suspend operator fun invoke(): Any {
        return try {
            val client = this.services.client
            val builder = ja.e_2()
            WorkUtils.setUrl(builder, PostFormBlock(1, action, payload))
            val response = yc.p_2(client, uc.f0_2(builder)).d()
            val body = AppUtils.readResponseBody(response.l)
            val doc = GestureUtils.parseHtml(body)
            // The reply is parsed as HTML, and reading its meaning is left to
            // HueUtil.parsePostResponse.
            LoadSuccess(HueUtil.parsePostResponse(doc))
        } catch (e: Exception) {
            LoadFailure(e)
        }
    }
}
