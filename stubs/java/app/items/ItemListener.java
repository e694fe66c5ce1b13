// Stand-in for a Decompose navigation listener under this name: its callback gets (new value, old value).
package app.items;

import kotlin.jvm.functions.Function2;

public final class ItemListener {
    public final Function2 callback;

    public ItemListener(Function2 callback) {
        this.callback = callback;
    }
}
