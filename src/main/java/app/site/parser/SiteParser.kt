/*
 * Turns site HTML documents (via jsoup) into model objects: collection pages, comments with likes
 * and quoted replies, sidebar counters, notifications, work links and top authors. Comment text
 * goes from splitQuoteBlocks to parseQuoteBlock to the recursive parseQuoteLevels, which builds a
 * QuoteNode tree. renderQuote and renderQuoteTree go the other way, writing a StorageSource back
 * as ">"-prefixed text. The only instance state is mode, which getCollectionPage reads. The
 * companion functions keep no state, and both the sidebar and notification parsers share
 * categoryIdFromTitle.
 */
package app.site.parser

import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.nullable
import model.CollectionPage
import model.Comment
import model.CommentLiker
import model.CommentLikes
import model.FicLink
import model.Link
import model.MarkableRepository
import model.Notification
import model.OwnedCollectionPage
import model.QuoteNode
import model.SidebarCounter
import model.StorageSource
import model.TopAuthor
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import serialization.JsonHolder

/**
 * With mode 0, getCollectionPage parses the page here; any other mode passes the page to
 * FetchPageAction.
 */
class SiteParser(val mode: Int) {
    suspend fun getCollectionPage(page: Document): Any =
        when (mode) {
            0 -> {
                val select = page.select("form.form-inline")
                val header = page.getElementsByClass("collection-header word-break")
                val buttons = page.select(".collection-action-buttons")
                // A delete form among the action buttons selects the OwnedCollectionPage branch,
                // which carries no author or follow flag.
                val inlineSubmitArticle =
                    !buttons.select("form[action=/ajax/collection/delete]")
                        .isEmpty()
                val title = header.select("h1.mb-0").text()
                // Becomes null when the header has no paragraph text.
                val summary = header.select("p").text().takeIf { it.isNotEmpty() }

                // Each option becomes a (label, value) pair, kept in document order.
                val directions = select.select("select[name=direction] option")
                    .map { it.text() to it.attr("value") }
                val fandoms = select.select("select[name=fandom_id] option")
                    .map { it.text() to it.attr("value") }
                // The sort options are a fixed list with values "1" to "7" and are not read from
                // the page.
                val repository = MarkableRepository(
                    listOf(
                        Pair(
                            "По последнему обновлению",
                            "1"
                        ),
                        Pair(
                            "По дате создания",
                            "2"
                        ),
                        Pair(
                            "По оценкам",
                            "3"
                        ),
                        Pair(
                            "По отзывам",
                            "4"
                        ),
                        Pair(
                            "По наградам",
                            "5"
                        ),
                        Pair(
                            "По порядку, предложенному автором сборника",
                            "6"
                        ),
                        Pair(
                            "По добавлению в сборник",
                            "7"
                        )
                    ),
                    directions,
                    fandoms
                )
                if (inlineSubmitArticle)
                    OwnedCollectionPage(
                        title,
                        summary,
                        repository
                    )
                else {
                    val author =
                        header.select("a.collection-author").run { Link(text(), attr("href")) }
                    // The follow flag is true when the fallow-collection span carries any style
                    // attribute.
                    CollectionPage(
                        title,
                        summary,
                        author,
                        buttons.select("span[id=fallow-collection]").hasAttr("style"),
                        repository
                    )
                }
            }
            else -> {
                coroutineScope {
                    FetchPageAction(page)
                }
            }
        }

    suspend fun parseComment(comment: Element): Comment {
        // Reads the id from the quote button's data-comment_id attribute.
        val id =
            comment.getElementsByClass("mt-5 js quote btn btn-sm btn-link").attr("data-comment_id")
        val avatar = comment.select(".comment-avatar img").attr("src")
        val user = with(comment.select(".author").select("a")) {
            Link(text(), attr("href"), avatar)
        }
        val canDelete =
            comment.getElementsByClass("btn btn-link delete js_delete_comment").isNotEmpty()
        // Like data is stored as JSON in the ":comment" attribute
        val reaction = comment.select("comment-like")
            .first()?.attr(":comment")?.run {
                // Uses the nullable serializer, so a JSON null decodes to null. When there is no
                // comment-like element, the defaults below apply: 0 likes, not liked and no
                // reactions.
                JsonHolder.json.decodeFromString(
                    CommentLikes.serializer().nullable,
                    this
                )
            }
        val likes = reaction?.count ?: 0
        val isLiked = reaction?.isLiked ?: false
        // Liker links are built as "authors/" followed by the liker id.
        val reactions = reaction?.likers?.map {
            CommentLiker(
                Link(it.name, "authors/" + it.id, it.avatar),
                it.label
            )
        } ?: emptyList()
        val commentMessage =
            comment.getElementsByClass("comment_message urlize js-comment-message").first()
        val date = comment.select("time").text()
        val link =
            comment.select(".comment_link_to_fic").first()?.run {
                // The fic id is the last path segment of the href, so "/readfic/123" gives "123".
                select("a[class=\"btn btn-link btn-sm px-0 word-break\"]").run {
                    FicLink(
                        text(),
                        attr("href").substringAfterLast('/')
                    )
                }
            }
        return Comment(
            id,
            user,
            canDelete,
            isLiked,
            date,
            commentMessage?.run {
                // wholeText keeps the line breaks that splitQuoteBlocks splits on.
                splitQuoteBlocks(wholeText())
            } ?: emptyList(),
            likes,
            reactions,
            link
        )
    }

    suspend fun parseQuoteBlock(items: List<String>): StorageSource {
        // The reply text is every line that is not quoted, joined with newlines.
        val buffer =
            items.filterNot { it.startsWith('>') }.joinToString("\n")
        // The quote tree starts at depth 1, the lines with a single '>'.
        val levels =
            parseQuoteLevels(items, 1)

        return StorageSource(
            levels,
            buffer
        )
    }

    // Each block is a run of quoted lines followed by the text that answers them
    suspend fun splitQuoteBlocks(string: String): List<StorageSource> {
        // Lines are trimmed, and blank lines and bare ">" lines are dropped, so the separators
        // written by renderQuoteTree vanish on re-parse.
        val items = string.lines().map { it.trim() }.filter { it.isNotEmpty() }
            .filterNot { it.startsWith(">\n") || it == ">" }
        // blockPointer marks where the current block starts. quoteReceived becomes true once a
        // non-quoted line is seen after it.
        var blockPointer = 0
        var quoteReceived = false
        val quoteBlocks = buildList {
            for ((index, item) in items.withIndex()) {
                // A quoted line only closes a block once answer text has been seen. For [">a",
                // "b", ">c", "d"], index 2 emits [">a", "b"] and moves the pointer to 2, and the
                // tail slice then adds [">c", "d"].
                val nestedReplica =
                    if (item.startsWith('>')) {
                        if (quoteReceived) {
                            items.slice(blockPointer until index).also {
                                blockPointer = index
                            }.apply {
                                quoteReceived = false
                                blockPointer = index
                            }
                        } else null
                    } else {
                        quoteReceived = true
                        null
                    }
                // Lines that do not close a block produce null and are not added.
                nestedReplica?.also(::add)
            }
        } + listOf(items.slice(blockPointer..items.lastIndex))

        // With no lines at all, the tail slice is empty, giving one block with no quote and empty
        // text.
        return quoteBlocks.map { parseQuoteBlock(it) }
    }

    // Lines quoted at exactly this depth; a "**title**" line names the quote's source
    suspend fun parseQuoteLevels(
        items: List<String>,
        level: Int
    ): QuoteNode? {
        // With matches(), a whole line must start with exactly `level` '>' characters followed by
        // a non-'>' character. At level 2, ">>x" matches but ">x" and ">>>x" do not, so each
        // depth only sees its own lines.
        val levelPattern = with(this) { "(?<!>)>{$level}[^>].*".toRegex() }
        // The prefix is used below to find the title line at this depth.
        val prefix = with(this) { ">".repeat(level) }
        val fulfillingItems = items.filter {
            it.matches(levelPattern)
        }
        // Returning null ends the recursion at the first depth that has no lines.
        fulfillingItems.ifEmpty { return null }
        // The title line is the first line at this depth that begins with its '>' prefix followed
        // by "**".
        val info = fulfillingItems.find { it.startsWith("$prefix**") }
        // Pairs the title's index with the text between the asterisks, so ">**Name**" gives
        // "Name". Index -1 with an empty title means there is no title line.
        val nested = info?.run {
            fulfillingItems.indexOf(this).toShort() to info.substringAfter("**")
                .removeSuffix("**")
        } ?: ((-1).toShort() to "")
        // The child node is built from the same full list at the next depth.
        return QuoteNode(
            parseQuoteLevels(
                items,
                level + 1
            ),
            nested.second,
            if (nested.first == (-1).toShort())
                fulfillingItems.joinToString("\n") {
                    it.trimStart('>')
                } else fulfillingItems.slice((nested.first + 1)..fulfillingItems.lastIndex)
                .run {
                    joinToString("\n") {
                        it.trimStart('>').trimStart()
                    }
                }
        )
    }

    /**
     * Writes the title line, then the nested node one depth deeper, then the body.
     */
    suspend fun renderQuoteTree(source: QuoteNode, level: Int): String = buildString {
        val prefix = with(this) { ">".repeat(level) }
        if (source.title.isNotEmpty()) {
            append("$prefix**${source.title}**")
            append('\n')
        }
        source.nested?.also { append(renderQuoteTree(it, level + 1)) }
        source.body.lines().run {
            if (isNotEmpty())
                forEach {
                    // Each body line is followed by a bare ">" line, which splitQuoteBlocks
                    // filters out when reading the text back.
                    append("$prefix$it\n>\n")
                }
        }
    }

    /**
     * The quote comes before the reply text, matching how splitQuoteBlocks expects quoted lines to
     * precede their answer.
     */
    suspend fun renderQuote(source: StorageSource, level: Int): String = buildString {
        source.quote?.also { append(renderQuoteTree(it, level)) }
        append(source.text)
    }

    companion object {
        /**
         * Substring checks run in order, so the first title that matches wins. Titles that match
         * none map to 27.
         */
        fun categoryIdFromTitle(category: String) = with(category) {
            when {
                "Все оповещения" in this -> 1
                "Обсуждения в отзывах работы" in this -> 15
                "Обновления у авторов, на которых подписан" in this -> 18
                "Новые работы в сборниках" in this -> 19
                "Новые части в работе" in this -> 20
                "Оповещения о новых блогах" in this -> 26
                else -> 27
            }
        }

        /**
         * A badge whose text is empty or not numeric counts as 0.
         */
        fun getSidebarCounters(page: Document) = page.select(".sidebar-nav-list")
            .select("li").map { question ->
                with(question) {
                    SidebarCounter(
                        categoryIdFromTitle(
                            select(".link-txt").text().trim()
                        ),
                        select(".badge").text().toIntOrNull() ?: 0
                    )
                }
            }

        /**
         * The attribute selector compares the whole class string exactly, so rows with any other
         * class list are skipped.
         */
        fun getWorkLinks(page: Document) =
            page.select("div.data-table div[class=\"data-table-row d-flex justify-content-between\"]")
                .map { rating ->
                    with(rating.select("a")) {
                        Link(
                            text(),
                            attr("href")
                        )
                    }
                }

        fun getNotifications(page: Document) =
            page.getElementsByClass("notification-item js-read-notification").map { notification ->
                val link = with(notification) {
                    attr("href")
                }
                val category = with(notification) {
                    // Only spaces and newlines are trimmed from the title, which is also used to
                    // derive the category id.
                    select(".notification-title").text().trim(' ', '\n')
                }
                val date = with(notification) {
                    select(".date").text()
                }
                val text = with(notification) {
                    select(".word-break").text()
                }
                // A notification counts as new when it has no .dot element.
                val isNew = with(notification) {
                    select(".dot").isEmpty()
                }
                Notification(
                    link, category, date, text,
                    isNew,
                    categoryIdFromTitle(category)
                )
            }

        fun getTopAuthors(page: Document) =
            page.select(".top-authors").select("tbody tr").map { release ->
                val avatar = with(release) {
                    select("div.avatar-cropper img").attr("src")
                }
                val link = with(release) {
                    select("td a")
                }.run {
                    Link(text(), attr("href"), avatar)
                }
                val rank = with(release) {
                    // The rank comes from the link's name attribute and falls back to 0 when that
                    // is not a number.
                    select("td a")
                }.attr("name").toIntOrNull() ?: 0
                val value = with(release) {
                    select(".rating_descr").text()
                }.trim()

                TopAuthor(
                    rank,
                    value,
                    link
                )
            }
    }
}
