// Stand-in for a Decompose navigation listener under this name: its callback gets (new value, old value).
package app.pairs;

import kotlin.jvm.functions.Function2;

public final class PairListener {
    public final Function2 callback;

    public PairListener(Function2 callback) {
        this.callback = callback;
    }
}
