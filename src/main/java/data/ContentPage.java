package data;

import java.util.List;

/** One loaded page of a content list: its items and the next page (null after the last). */
public final class ContentPage {
    public final List items;
    public final Integer nextPage;

    public ContentPage(List items, Integer nextPage) {
        this.items = items;
        this.nextPage = nextPage;
    }
}
