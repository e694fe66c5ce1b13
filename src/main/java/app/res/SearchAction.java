package app.res;

import app.targets.SearchTarget;

/** Picks of a list by position. */
public final class SearchAction {
    private SearchAction() {
    }

    public static void selectItem(SearchTarget target, int index) {
        target.select(index);
    }
}
