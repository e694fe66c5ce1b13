package app.state;

import java.util.List;

/**
 * The fanfic page model as the page's parts read it: header texts and cover, authors, tags and
 * labels, chapters (panel) and what to read (content), the download entry (itemId, url, titleRes)
 * and the load state; status (direction, rating, completion, likes, trophies) and info (the page
 * count the header prints).
 */
public final class StringHolder {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String text;
    public final String imageUrl;
    public final List authors;
    public final List items;
    public final List tags;
    public final List labels;
    public final MutableStateHolder panel;
    public final FanficContent content;
    public final String itemId;
    public final String url;
    public final int titleRes;
    public final Object state;
    public final FanficStatusStable status;
    public final String info;
    /** The page's dedication and its rule for other resources (null where the page has none). */
    public final String dedication;
    public final String publication;
    /** The rows that close the page's list (not its fandoms; the site's page gives none). */
    public final List endRows;

    public StringHolder(String id, String title, String subtitle, String description, String text, String imageUrl,
            List authors, List items, List tags, List labels, MutableStateHolder panel, FanficContent content,
            String itemId, String url, int titleRes, Object state, FanficStatusStable status, String info,
            String dedication, String publication, List endRows) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.text = text;
        this.imageUrl = imageUrl;
        this.authors = authors;
        this.items = items;
        this.tags = tags;
        this.labels = labels;
        this.panel = panel;
        this.content = content;
        this.itemId = itemId;
        this.url = url;
        this.titleRes = titleRes;
        this.state = state;
        this.status = status;
        this.info = info;
        this.dedication = dedication;
        this.publication = publication;
        this.endRows = endRows;
    }
}
