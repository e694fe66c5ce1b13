package app.site.parser

import kotlinx.coroutines.CoroutineScope
import org.jsoup.nodes.Document
import kotlin.coroutines.Continuation

/** Where a paged list goes on: the next page's number, or null on the last page. */
data class Pagination(val page: Int, val nextPage: Int?)

/**
 * Reads the pager of a list page (div.pagenav with data-page; a.page-arrow-next only when a next
 * page exists). A page without a pager is the only page.
 */
class PaginationBlock(private val page: Document, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val current = page.selectFirst("div.pagenav")?.attr("data-page")?.toIntOrNull() ?: 1
        val next = page.selectFirst("a.page-arrow-next") != null
        return Pagination(current, if (next) current + 1 else null)
    }
}
