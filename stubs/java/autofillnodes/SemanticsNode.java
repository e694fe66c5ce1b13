// Stand-in for androidx.compose.ui.autofill.AutofillNode (autofill types, onFill, a unique id).
package autofillnodes;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class SemanticsNode {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final List autofillTypes;
    public final Function1 onFill;
    public final int id = NEXT_ID.incrementAndGet();

    public SemanticsNode(List autofillTypes, Function1 onFill) {
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
    }

    /** The node's bounds in the window, set once it is laid out. */
    public geometry.BoundingBox boundingBox;
}
