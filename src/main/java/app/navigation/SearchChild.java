package app.navigation;

import app.reader.SearchViewModel;

// The fanfic page child of the fanfic screen's stack: its component takes the page's events.
public final class SearchChild implements ScreenChild {
    public final SearchViewModel component;

    public SearchChild(SearchViewModel component) {
        this.component = component;
    }
}
