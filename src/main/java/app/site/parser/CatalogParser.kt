package app.site.parser

import app.model.CollectionCard
import kotlinx.coroutines.CoroutineScope
import model.FicLink
import model.Link
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import kotlin.coroutines.Continuation

/** Reads the collection pages: a collection's header and filters, its fanfics, and collection cards. */
class CatalogParser {
    private val pages = SiteParser(0)

    /** A collection's page: SiteParser's own or someone else's collection page. */
    suspend fun parsePage(page: Document): Any = pages.getCollectionPage(page)

    /** The fanfics listed on the page, as title and id. */
    fun parseItems(page: Document): List<FicLink> = page.select("article.fanfic-inline").map {
        FicLink(it.select("h3.fanfic-inline-title a").text(), it.attr("data-fanfic-id"))
    }

    /** The collection cards of a list page. */
    fun getCollectionPage(page: Document): ud.e_2 = ud.e_2(page.select("div.collection-thumb"))
}

/** One collection card read into a CollectionCard. */
class CollectionCardBlock(private val card: Element, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val author = card.select(".collection-thumb-author a")
        return CollectionCard(
            card.attr("data-collection-id"),
            card.select("a.collection-thumb-name").text(),
            Link(author.text(), author.attr("href")),
            card.select(".collection-thumb-count").text().toIntOrNull() ?: 0,
            card.select(".collection-thumb-followers").text().toIntOrNull() ?: 0,
            card.select(".collection-thumb-description").text(),
            card.attr("data-public") == "true"
        )
    }
}
