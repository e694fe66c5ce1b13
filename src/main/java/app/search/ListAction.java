package app.search;

import java.util.List;

import kotlin.jvm.functions.Function1;
import page.PageState;

/** Replaces one code list of the search form: kind 0 the directions, 1 the ratings, 2 the statuses. */
public final class ListAction implements Function1 {
    public final int kind;
    public final List list;

    public ListAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object state) {
        PageState s = (PageState) state;
        return PageState.copy$default(s, false, false, null, kind == 0 ? list : null, kind == 1 ? list : null,
                kind == 2 ? list : null, false, false, null, 0, 0, null, null, false, 0, 32767 & ~(8 << kind));
    }
}
