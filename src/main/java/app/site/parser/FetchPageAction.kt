package app.site.parser

import app.state.ChapterInfo
import app.state.FandomModelStable
import app.state.FanficAuthorModelStable
import app.state.FilterPanelState
import app.state.LinkTag
import app.state.MultiChapterContent
import app.state.PairingTag
import app.state.SingleChapterContent
import app.state.StringHolder
import app.state.UserModelStable
import org.jsoup.nodes.Document

/** A page handed back unparsed by SiteParser.getCollectionPage in modes other than 0. */
class FetchPageAction(val page: Document) {
    /**
     * The fanfic page as its screen reads it: header, creators, fandoms, pairings, dedication, notes, description and the rule for
     * other resources, badges and the tag chips; a listed chapter list (a part the user marked read has class read) makes it a
     * multi-chapter work, otherwise its one chapter is the page itself.
     */
    fun fanfic(href: String): StringHolder {
        val header = page.select("section.fanfic-main-info")
        val authors = page.select(".hat-creator-container .creator-info").map {
            val link = it.select("a.creator-username")
            FanficAuthorModelStable(UserModelStable(link.text(), link.attr("href"), it.select("img.avatar").attr("src")), it.select("i.small-text").text())
        }
        val fandoms = page.select(".fandoms a.fandom").map { FandomModelStable(it.attr("href"), it.text(), "") }
        val links = page.select("ul.list-of-fanfic-parts a.part-link")
        val content = if (links.isEmpty()) SingleChapterContent("readfic/" + header.attr("data-fanfic-id"))
            else MultiChapterContent(links.map { ChapterInfo(it.text(), it.attr("href").removePrefix("/"), it.parent()?.hasClass("read") == true) })
        val status = CatalogParser().parseStatus(header.first() ?: page)
        return StringHolder(header.attr("data-fanfic-id"), header.select("h1.fanfic-title").text(),
            page.select(".js-public-beta-author-comment").first()?.text(), page.select(".js-public-beta-description").first()?.text(),
            "", page.select("img.cover").attr("src"), authors, fandoms,
            page.select(".pairings a.pairing-link").map { PairingTag(it.text(), it.attr("href"), it.attr("href"), false) },
            page.select(".tags a.tag").map { LinkTag(it.text(), it.attr("href")) },
            if (content is MultiChapterContent) FilterPanelState(content.chapters) else content as SingleChapterContent, content,
            header.attr("data-fanfic-id"), href, page.select(".collections-count").text().toIntOrNull() ?: 0, null, status, page.select(".size .pages-count").text(),
            page.select(".js-public-beta-dedication").first()?.text(), page.select(".publication-rules").first()?.text(), emptyList<Any>())
    }
}
