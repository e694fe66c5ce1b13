package app.paging;

import java.util.List;

/** Where a paged view stands: its page offset and the items it pages through (ListItemMapper reads the same as pages.PageInfo: count, items). */
public class PageKey {
    public final int offset;
    public final List items;

    public PageKey(int offset, List items) {
        this.offset = offset;
        this.items = items;
    }
}
