package app.intent;

import java.util.List;

/**
 * What the collections grid shows (ComposeSections.ListSection): the collection cards (FanficItem)
 * and whether a load is running.
 */
public final class ListState {
    public final List items;
    public final boolean isLoading;

    public ListState(List items, boolean isLoading) {
        this.items = items;
        this.isLoading = isLoading;
    }
}
