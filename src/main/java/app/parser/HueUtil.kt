package app.parser

import app.site.parser.SiteParser
import model.BlogPost
import model.Comment
import model.FicLink
import org.jsoup.nodes.Document

/** Reads an author's page for the profile calls: its header, its works and its comments. */
object HueUtil {
    private val comments = SiteParser(0)

    /** The author the page is about: name, page link, avatar, background and the follow button's state. */
    fun parseSummary(page: Document): model.ProfileSummary {
        val header = page.selectFirst("div.profile-header") ?: throw IllegalStateException("No profile on the page")
        val link = page.select("nav.profile-tabs a.profile-tab").attr("href").substringBeforeLast('/')
        return model.ProfileSummary(header.select("h1.user-name").text(), link, header.select("img.avatar").attr("src"),
            header.select("img.profile-background").attr("src"), header.selectFirst(".js-favourite-author")?.attr("data-favourite")?.toBoolean())
    }

    /** The works listed on the profile. */
    fun parseRelated(page: Document): List<FicLink> = page.select("section.profile-works article.fanfic-inline").map {
        FicLink(it.select("h3.fanfic-inline-title a").text(), it.attr("data-fanfic-id"))
    }

    /** The comments of a comment list page, in page order. */
    suspend fun parseComments(page: Document): List<Comment> =
        page.select("article.comment-container").map { comments.parseComment(it) }

    /** The blog's post list: a card a post (id, title, date, text, likes). */
    fun parsePosts(page: Document): List<app.state.BlogPostCardModelStable> = page.select("article.blog-post").map {
        app.state.BlogPostCardModelStable(it.select("span.post-likes").text().toIntOrNull() ?: 0, it.attr("data-post-id"),
            it.select("h1.post-title").text(), it.select("time").text(), it.select("div.post-text").text())
    }

    /** A blog post page: the post's title, date, text and like count. */
    fun parsePostResponse(page: Document): BlogPost {
        val post = page.selectFirst("article.blog-post") ?: throw IllegalStateException("No post on the page")
        val likes = post.select("span.post-likes").text().toIntOrNull() ?: 0
        return BlogPost(post.select("h1.post-title").text(), post.select("time").text(), post.select("div.post-text").text(), likes)
    }
}
