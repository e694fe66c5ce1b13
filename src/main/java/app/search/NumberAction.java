package app.search;

import kotlin.jvm.functions.Function1;
import page.PageState;

/** Replaces one number of the search form: kind 0 the rewards minimum, 1 the comments minimum, 2 the sort. */
public final class NumberAction implements Function1 {
    private static final int[] KEPT = {32767 & ~512, 32767 & ~1024, 32767 & ~16384};

    public final int value;
    public final int kind;

    public NumberAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return PageState.copy$default((PageState) state, false, false, null, null, null, null, false, false, null, value, value, null, null,
                false, value, KEPT[kind]);
    }
}
