package model;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/** One read page of a fanfic part: its title, its text and the link to the next one (null at the end). */
public final class Page {
    public final String title;
    public final String text;
    public final String next;

    public Page(String title, String text, String next) {
        this.title = title;
        this.text = text;
        this.next = next;
    }

    public static Page parse(Document document) {
        Element part = document.selectFirst("article.article-part");
        if (part == null) {
            throw new IllegalStateException("No fanfic part on the page");
        }
        Element content = part.selectFirst("div#content");
        Element next = document.selectFirst("a.btn-next");
        return new Page(part.select("h2.title-area").text(), content == null ? "" : content.wholeText().trim(),
                next == null ? null : next.attr("href"));
    }
}
