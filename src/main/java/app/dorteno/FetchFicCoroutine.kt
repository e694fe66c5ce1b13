/*
 * Downloads a fic page, parses its HTML and returns what the session's ficParser builds from it,
 * wrapped as LoadSuccess or LoadFailure.
 */
package app.dorteno

import app.gesture.GestureUtils
import jh.AppUtils
import app.model.FanficDetails
import app.presenter.PathUrlBlock
import app.result.LoadFailure
import app.result.LoadSuccess
import app.work.WorkUtils

suspend fun fetchFic(session: DortenoSession, ficId: String): Any {
    return try {
        val httpUrl = WorkUtils.buildHttpsUrl(PathUrlBlock(ficId, 12))
        val document = GestureUtils.parseHtml(AppUtils.readResponseBody(GestureUtils.executeGet(session.client, httpUrl).l))
        // A parser result that is not FanficDetails fails the cast, and the catch below turns that
        // into LoadFailure.
        LoadSuccess(session.ficParser.getCollectionPage(document) as FanficDetails)
    } catch (e: Exception) {
        LoadFailure(e)
    }
}
