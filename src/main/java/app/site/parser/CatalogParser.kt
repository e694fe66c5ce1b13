/*
 * Turns jsoup documents of the site's collection and list pages into app models. parseItems maps
 * each fanfic card to a WorkInfo and calls parseStatus for its badges; FetchPageAction reuses
 * parseStatus for a single fanfic's header. Collection pages go through a SiteParser built with
 * mode 0, and CollectionCardBlock reads one collection card when run as a coroutine block. Missing
 * elements become empty text, zero counts or UNKNOWN values rather than errors.
 */
package app.site.parser

import app.model.CollectionCard
import kotlinx.coroutines.CoroutineScope
import app.state.Direction
import app.state.FandomModelStable
import app.state.FanficCompletionStatus
import app.state.FanficRating
import app.state.FanficStatusStable
import app.state.PairingTag
import app.state.UserModelStable
import app.state.WorkInfo
import model.Link
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import kotlin.coroutines.Continuation

/** Reads the collection pages: a collection's header and filters, its fanfics, and collection cards. */
class CatalogParser {
    /**
     * Created once per CatalogParser with mode 0; in this file only parsePage uses it.
     */
    private val pages = SiteParser(0)

    /** A collection's page: SiteParser's own or someone else's collection page. */
    suspend fun parsePage(page: Document): Any = pages.getCollectionPage(page)

    /** The fanfics listed on the page, as the list's cards. */
    fun parseItems(page: Document): List<WorkInfo> = page.select("article.fanfic-inline").map {
        // first() is null when a card has no author link, and the author's name and link then
        // become empty strings.
        val author = it.select(".fanfic-authors .author a").first()
        // The fanfic id attribute fills both id slots. A card without that attribute gives empty
        // strings instead of failing.
        WorkInfo(it.attr("data-fanfic-id"), it.select("h3.fanfic-inline-title a").text(), it.select("img.cover").attr("src"),
            it.select(".fanfic-description-text").text(), parseStatus(it),
            UserModelStable(author?.text() ?: "", author?.attr("href") ?: "", ""), null,
            it.select(".fandoms a.fandom").map { a -> FandomModelStable(a.attr("href"), a.text(), "") },
            it.select(".pairings a.pairing-link").map { a -> PairingTag(a.text(), a.attr("href"), a.attr("href"), false) },
            it.select(".tags a.tag").map { a -> FandomModelStable(a.attr("href"), a.text(), "") },
            it.select(".size .pages-count").text(), it.select("time").text(), null, it.attr("data-fanfic-id"), null, emptyList<Any>())
    }

    /** The card's badges: direction, rating and status by their data values (UNKNOWN if new), hot, likes and rewards. */
    internal fun parseStatus(card: Element): FanficStatusStable {
        // All three values come from attributes, so a missing badge gives an empty string, which
        // matches no entry and falls back to UNKNOWN. Only the status is uppercased before it is
        // compared with the entry names; for example, "done" becomes "DONE".
        val badges = card.select(".fanfic-badges")
        val direction = badges.select(".direction").attr("data-direction")
        val rating = badges.select(".rating").attr("data-rating")
        val status = badges.select(".status").attr("data-status").uppercase()
        // Likes and rewards go through toIntOrNull, so text such as "1.2K" or an absent element
        // gives 0. Hot is true whenever any .hot element exists.
        return FanficStatusStable(Direction.values().firstOrNull { it.value == direction } ?: Direction.UNKNOWN,
            FanficRating.values().firstOrNull { it.label == rating } ?: FanficRating.UNKNOWN,
            FanficCompletionStatus.values().firstOrNull { it.name == status } ?: FanficCompletionStatus.UNKNOWN,
            badges.select(".hot").isNotEmpty(), badges.select(".likes").text().toIntOrNull() ?: 0,
            badges.select(".rewards").text().toIntOrNull() ?: 0)
    }

    /** The collection cards of a list page. */
    fun getCollectionPage(page: Document): ud.e_2 = ud.e_2(page.select("div.collection-thumb"))
}

/** One collection card read into a CollectionCard. */
class CollectionCardBlock(private val card: Element, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Ignores scope and completion and returns the card at once. A missing count or follower text
     * yields 0, and the card is public only when data-public is exactly "true".
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // All author links are read together: text() joins their texts, and attr gives the first
        // link's href.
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
