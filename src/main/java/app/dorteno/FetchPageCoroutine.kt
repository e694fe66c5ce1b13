/*
 * Fetches a collection page by GET, parses the HTML and returns what the session's pageParser
 * builds from it as CollectionDetails.
 */
package app.dorteno

import app.gesture.GestureUtils
import jh.AppUtils
import app.model.CollectionDetails
import app.presenter.PathUrlBlock
import app.result.LoadFailure
import app.result.LoadSuccess
import app.work.WorkUtils

suspend fun fetchPage(session: DortenoSession, collection: String): Any {
    return try {
        // This follows the same flow as fetchFic, except for the 13 passed to PathUrlBlock and the
        // parser that reads the page.
        val request = WorkUtils.buildHttpsUrl(PathUrlBlock(collection, 13))
        val response = GestureUtils.executeGet(session.client, request)
        val document = GestureUtils.parseHtml(AppUtils.readResponseBody(response.l))
        LoadSuccess(session.pageParser.parsePage(document) as CollectionDetails)
    } catch (e: Exception) {
        LoadFailure(e)
    }
}
