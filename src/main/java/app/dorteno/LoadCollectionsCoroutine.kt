/*
 * Loads one catalog page of collections for a filter. It parses the HTML once and reads that
 * document for both the collection cards and the next-page value of the PagedList.
 */
package app.dorteno

import app.catalog.CollectionFilter
import app.gesture.GestureUtils
import jh.AppUtils
import app.model.CollectionCard
import app.model.PagedList
import app.result.LoadFailure
import app.result.LoadSuccess
import app.site.parser.CollectionCardBlock
import app.site.parser.Pagination
import app.site.parser.PaginationBlock
import app.work.WorkUtils

suspend fun loadCollections(source: LocaleSource, category: CollectionFilter, page: Int): Any {
    return try {
        // The third CatalogUrlBlock argument is 1 here, while loadItems passes 0.
        val document = GestureUtils.parseHtml(AppUtils.readResponseBody(GestureUtils.executeGet(source.client, WorkUtils.buildHttpsUrl(CatalogUrlBlock(category, page, 1))).l))
        val collections = source.collectionsParser.getCollectionPage(document) as ud.e_2
        val nextPageToken = cc.a0_2.i(PaginationBlock(document, null)) as Pagination
        // If any one element fails to convert, the whole page fails, not just that card.
        val elements = collections.map { element -> cc.a0_2.i(CollectionCardBlock(element, null)) as CollectionCard }
        LoadSuccess(PagedList(elements, nextPageToken.nextPage))
    } catch (e: Exception) {
        LoadFailure(e)
    }
}
