package page;

import java.util.List;

import search.model.SearchedRange;

/**
 * The advanced search form's parameters, in the order of its data class: the work types
 * (originals, fandoms), pages, the direction, rating and status codes, translations only, premium
 * only, likes, minimum rewards and comments, the date range, title, include unread, sort.
 * app.searchparams.SearchParams is the class made.
 */
public class PageState {
    public final boolean originals;
    public final boolean fandoms;
    public final SearchedRange pages;
    public final List directions;
    public final List ratings;
    public final List statuses;
    public final boolean translationsOnly;
    public final boolean onlyPremium;
    public final SearchedRange likes;
    public final int rewardsMin;
    public final int commentsMin;
    public final o9.j_2 dateRange;
    public final String title;
    public final boolean includeUnread;
    public final int sort;

    public PageState(boolean originals, boolean fandoms, SearchedRange pages, List directions, List ratings, List statuses,
            boolean translationsOnly, boolean onlyPremium, SearchedRange likes, int rewardsMin, int commentsMin,
            o9.j_2 dateRange, String title, boolean includeUnread, int sort) {
        this.originals = originals;
        this.fandoms = fandoms;
        this.pages = pages;
        this.directions = directions;
        this.ratings = ratings;
        this.statuses = statuses;
        this.translationsOnly = translationsOnly;
        this.onlyPremium = onlyPremium;
        this.likes = likes;
        this.rewardsMin = rewardsMin;
        this.commentsMin = commentsMin;
        this.dateRange = dateRange;
        this.title = title;
        this.includeUnread = includeUnread;
        this.sort = sort;
    }

    /** copy with Kotlin's default mask: a set bit i keeps field i of state. */
    public static PageState copy$default(PageState s, boolean originals, boolean fandoms, SearchedRange pages, List directions,
            List ratings, List statuses, boolean translationsOnly, boolean onlyPremium, SearchedRange likes, int rewardsMin,
            int commentsMin, o9.j_2 dateRange, String title, boolean includeUnread, int sort, int mask) {
        return new app.searchparams.SearchParams((mask & 1) != 0 ? s.originals : originals, (mask & 2) != 0 ? s.fandoms : fandoms,
                (mask & 4) != 0 ? s.pages : pages, (mask & 8) != 0 ? s.directions : directions,
                (mask & 16) != 0 ? s.ratings : ratings, (mask & 32) != 0 ? s.statuses : statuses,
                (mask & 64) != 0 ? s.translationsOnly : translationsOnly, (mask & 128) != 0 ? s.onlyPremium : onlyPremium,
                (mask & 256) != 0 ? s.likes : likes, (mask & 512) != 0 ? s.rewardsMin : rewardsMin,
                (mask & 1024) != 0 ? s.commentsMin : commentsMin, (mask & 2048) != 0 ? s.dateRange : dateRange,
                (mask & 4096) != 0 ? s.title : title, (mask & 8192) != 0 ? s.includeUnread : includeUnread,
                (mask & 16384) != 0 ? s.sort : sort);
    }

    /** The switches' copy (app/account/ListItemMapper): it passes no title, which its masks always keep. */
    public static PageState copy$default(PageState s, boolean originals, boolean fandoms, SearchedRange pages, List directions,
            List ratings, List statuses, boolean translationsOnly, boolean onlyPremium, SearchedRange likes, int rewardsMin,
            int commentsMin, o9.j_2 dateRange, boolean includeUnread, int sort, int mask) {
        return copy$default(s, originals, fandoms, pages, directions, ratings, statuses, translationsOnly, onlyPremium, likes,
                rewardsMin, commentsMin, dateRange, null, includeUnread, sort, mask | 4096);
    }
}
