// Stand-in for a Decompose navigation listener under this name: its callback gets (new value, old value).
package app.schemes;

import kotlin.jvm.functions.Function2;

public final class SchemeListener {
    public final Function2 callback;

    public SchemeListener(Function2 callback) {
        this.callback = callback;
    }
}
