/*
 * Reads jsoup documents of the reader's pages. A part page becomes a Story, the page header gives
 * the signed-in user, and any page can be returned as its whole HTML. A page missing the required
 * container throws IllegalStateException rather than returning partial data.
 */
package app.site.parser;

import model.Link;
import model.Story;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/** Reads the reader's pages: a part page as a Story, any page as its HTML. */
public final class PageParser {
    public String extractHtml(Document page) {
        return page.outerHtml();
    }

    public Story parseStory(Document page) {
        Element part = page.selectFirst("article.article-part");
        // Without the part article there is nothing to read, so the caller gets an exception
        // instead of an empty Story.
        if (part == null) {
            throw new IllegalStateException("No fanfic part on the page");
        }
        Element content = part.selectFirst("div#content");
        Element back = page.selectFirst("a.btn-back");
        Element next = page.selectFirst("a.btn-next");
        // Missing content gives empty text, and missing back or next buttons give null links. The
        // vote flag is true only when a voted continue-votes span exists.
        return new Story(part.attr("data-part-id"), part.select("h2.title-area").text(),
                content == null ? "" : content.wholeText().trim(),
                back == null ? null : back.attr("href"), next == null ? null : next.attr("href"),
                page.selectFirst("span.continue-votes.voted") != null);
    }

    /** The signed-in user of a page's header: name, profile link and avatar. */
    public Link parseCurrentUser(Document page) {
        Element holder = page.selectFirst("div.profile-holder");
        if (holder == null) {
            throw new IllegalStateException("User not authorized");
        }
        return new Link(holder.select("a.user-name").text(), holder.select("a.user-name").attr("href"),
                holder.select("img.user-avatar").attr("src"));
    }
}
