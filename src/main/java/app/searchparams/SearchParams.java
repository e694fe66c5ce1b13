/*
 * Holds the fifteen values of the search form and compares them by value, so two forms filled the
 * same way are equal and hash alike. DEFAULT is the starting form: both ranges at
 * IntRange.DEFAULT, empty direction, rating and status lists, zero minimums and sort, an empty
 * title and every flag false.
 */
package app.searchparams;

import java.util.List;

import search.model.SearchedRange;

/** The search form's parameters (see page.PageState), the class every copy makes. */
public final class SearchParams extends search.model.SearchFilters {
    /** An empty form. */
    public static final SearchParams DEFAULT = new SearchParams(false, false, IntRange.DEFAULT, java.util.Collections.emptyList(),
            java.util.Collections.emptyList(), java.util.Collections.emptyList(), false, false, IntRange.DEFAULT, 0, 0, o9.j_2.i, "", false, 0);

    public SearchParams(boolean originals, boolean fandoms, SearchedRange pages, List directions, List ratings, List statuses,
            boolean translationsOnly, boolean onlyPremium, SearchedRange likes, int rewardsMin, int commentsMin,
            o9.j_2 dateRange, String title, boolean includeUnread, int sort) {
        super(originals, fandoms, pages, directions, ratings, statuses, translationsOnly, onlyPremium, likes, rewardsMin,
                commentsMin, dateRange, title, includeUnread, sort);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchParams)) {
            return false;
        }
        SearchParams o = (SearchParams) other;
        // dateRange goes through Objects.equals, so it may be null on both sides; the other object
        // fields call equals on this side's value.
        return originals == o.originals && fandoms == o.fandoms && pages.equals(o.pages) && directions.equals(o.directions)
                && ratings.equals(o.ratings) && statuses.equals(o.statuses) && translationsOnly == o.translationsOnly
                && onlyPremium == o.onlyPremium && likes.equals(o.likes) && rewardsMin == o.rewardsMin
                && commentsMin == o.commentsMin && java.util.Objects.equals(dateRange, o.dateRange)
                && title.equals(o.title) && includeUnread == o.includeUnread && sort == o.sort;
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields equals compares, keeping the two consistent.
        return java.util.Objects.hash(originals, fandoms, pages, directions, ratings, statuses, translationsOnly, onlyPremium,
                likes, rewardsMin, commentsMin, dateRange, title, includeUnread, sort);
    }
}
