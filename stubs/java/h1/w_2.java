// Stand-in for androidx.compose.runtime.saveable.Saver (save in a SaverScope, restore).
package h1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class w_2 {
    public final Function2 save;
    public final Function1 restore;

    public w_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The (restore, save) order some callers build it in. */
    public w_2(Function1 restore, Function2 save) {
        this(save, restore);
    }
}
