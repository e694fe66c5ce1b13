package app.site.parser

import kotlinx.coroutines.CoroutineScope
import org.jsoup.nodes.Document
import kotlin.coroutines.Continuation

/** Whether a list page has a next page: its pager's next arrow. */
class QuoteParseBlock(private val page: Document) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /** The answer, under the name FetchListCall reads. */
    data class HasNext(val value: Boolean)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        HasNext(page.selectFirst("a.page-arrow-next") != null)
}
