package pages;

import java.util.List;

/** The fanfic list's state as the list screens read it (app.paging.PageState is it): the items and whether a load runs. */
public abstract class PageState {
    public final List items;
    public final boolean refreshing;

    protected PageState(List items, boolean refreshing) {
        this(items, refreshing, null);
    }

    /** header: the section the list shows (its name is the top bar's title). */
    protected PageState(List items, boolean refreshing, sections.Section header) {
        this.items = items;
        this.refreshing = refreshing;
        this.header = header;
    }

    public final sections.Section header;
}
