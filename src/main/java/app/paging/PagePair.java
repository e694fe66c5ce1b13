package app.paging;

/** A paged view's position (key) together with the state that goes with it (second); ListItemMapper reads the same as pages.PageSnapshot (info). */
public class PagePair {
    public final PageKey key;
    public final Object second;

    public PagePair(PageKey key, Object second) {
        this.key = key;
        this.second = second;
    }
}
