package app.dorteno

import app.site.parser.PageParser
import kotlinx.coroutines.CoroutineScope
import org.jsoup.nodes.Document
import kotlin.coroutines.Continuation

/** PageFetcher's parse: the whole page as HTML, through the reader's page parser. */
class ProfileParseBlock(private val page: Document, private val parser: PageParser, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = parser.extractHtml(page)
}

/** TextFetcher's parse: the text of the part on the page (div#content). */
class ProfileTextBlock(private val page: Document, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (page.selectFirst("div#content") ?: throw IllegalStateException("No part text on the page")).wholeText().trim()
}
