/*
 * Turns one range into a state update: invoked with a PageState, it returns a copy with either the
 * pages or the likes range replaced.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import page.PageState;
import search.model.SearchedRange;

/** Replaces one range of the search form: kind 0 the pages, 1 the likes. */
public final class RangeAction implements Function1 {
    public final SearchedRange range;
    public final int kind;

    public RangeAction(SearchedRange range, int kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        PageState s = (PageState) state;
        // In the copy$default mask a set bit keeps the field from s: 32763 is 32767 with bit 2
        // cleared, taking only the range passed third, and 32511 clears bit 8, the ninth argument.
        return kind == 0
                ? PageState.copy$default(s, false, false, range, null, null, null, false, false, null, 0, 0, null, null, false, 0, 32763)
                : PageState.copy$default(s, false, false, null, null, null, null, false, false, range, 0, 0, null, null, false, 0, 32511);
    }
}
