/*
 * Gives the search form's parameters a subclass name of page.PageState; the constructor adds no
 * fields or checks of its own.
 */
package search.model;

import java.util.List;

/** The search form's parameters as the query builder reads them (see page.PageState). */
public class SearchFilters extends page.PageState {
    public SearchFilters(boolean originals, boolean fandoms, SearchedRange pages, List directions, List ratings, List statuses,
            boolean translationsOnly, boolean onlyPremium, SearchedRange likes, int rewardsMin, int commentsMin,
            o9.j_2 dateRange, String title, boolean includeUnread, int sort) {
        // Arguments go to the superclass in exactly the declared order, so reordering either list
        // would swap same-typed values such as rewardsMin and commentsMin.
        super(originals, fandoms, pages, directions, ratings, statuses, translationsOnly, onlyPremium, likes, rewardsMin,
                commentsMin, dateRange, title, includeUnread, sort);
    }
}
