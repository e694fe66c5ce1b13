/*
 * Fetches a page by URL and parses three parts of it: the summary, the profile (through the
 * services' profile parser) and the related entries. These are combined into one DetailsResult
 * returned as LoadSuccess, and any exception becomes a LoadFailure.
 */
package app.dorteno

import app.gesture.GestureUtils
import jh.AppUtils
import app.model.DetailsResult
import app.parser.HueUtil
import app.presenter.UrlBlock
import app.result.LoadFailure
import app.result.LoadSuccess
import app.work.WorkUtils

class FetchDetailsCall(
    private val services: ProfileServices,
    private val url: String
) {
    suspend operator fun invoke(): Any {
        return try {
            val client = this.services.client
            val builder = ja.e_2()
            WorkUtils.setUrl(builder, UrlBlock(this.url, 11))
            val response = yc.p_2(client, uc.f0_2(builder)).d()
            val body = AppUtils.readResponseBody(response.l)
            val doc = GestureUtils.parseHtml(body)
            // All three parsers read the same parsed document, so the page is downloaded only once
            // per call.
            val summary = HueUtil.parseSummary(doc)
            val profile = this.services.profileParser.parse(doc)
            val related = HueUtil.parseRelated(doc)
            LoadSuccess(DetailsResult(summary, profile, related))
        } catch (e: Exception) {
            LoadFailure(e)
        }
    }
}
