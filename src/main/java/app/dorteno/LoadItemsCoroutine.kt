/*
 * Loads one catalog page of items for a filter and returns the list from the session's
 * itemsParser, with the next-page value, as a PagedList.
 */
package app.dorteno

import app.catalog.CollectionFilter
import app.gesture.GestureUtils
import jh.AppUtils
import app.model.PagedList
import app.result.LoadFailure
import app.result.LoadSuccess
import app.site.parser.Pagination
import app.site.parser.PaginationBlock
import app.work.WorkUtils

suspend fun loadItems(session: DortenoSession, collectionId: CollectionFilter, page: Int): Any {
    return try {
        val document = GestureUtils.parseHtml(AppUtils.readResponseBody(GestureUtils.executeGet(session.client, WorkUtils.buildHttpsUrl(CatalogUrlBlock(collectionId, page, 0))).l))
        // The items and the pagination come from the same parsed document, so one request serves
        // both.
        LoadSuccess(PagedList(session.itemsParser.parseItems(document) as List<*>, (cc.a0_2.i(PaginationBlock(document, null)) as Pagination).nextPage))
    } catch (e2: Exception) {
        LoadFailure(e2)
    }
}
