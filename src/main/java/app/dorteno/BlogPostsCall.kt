/*
 * Loads an author's blog post list page over the profile services' client and parses its HTML into
 * post cards, returned as LoadSuccess.
 */
package app.dorteno

import app.gesture.GestureUtils
import jh.AppUtils
import app.parser.HueUtil
import app.presenter.UrlBlock
import app.result.LoadFailure
import app.result.LoadSuccess
import app.work.WorkUtils

/** The post list of an author's blog (authors/{id}/blog), as cards. */
class BlogPostsCall(private val services: ProfileServices, private val url: String) {
    suspend operator fun invoke(): Any {
        return try {
            val builder = ja.e_2()
            WorkUtils.setUrl(builder, UrlBlock(this.url, 11))
            val response = yc.p_2(this.services.client, uc.f0_2(builder)).d()
            LoadSuccess(HueUtil.parsePosts(GestureUtils.parseHtml(AppUtils.readResponseBody(response.l))))
        } catch (e: Exception) {
            LoadFailure(e)
        }
    }
}
