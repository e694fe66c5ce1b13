package app.pager.navigation;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class PredicateChain implements BottomSheetState {
    /**
     * Predicates are asked in list order.
     */
    public final ArrayList predicates = new ArrayList();

    // True once any predicate accepts the value; later predicates are then not asked.
    public final boolean anyAccepts(int i) {
        Iterator it = predicates.iterator();
        boolean z2 = false;
        // The loop still walks the whole list. An empty list returns false.
        while (it.hasNext()) {
            Function1 function1 = (Function1) it.next();
            if (!z2 && !((Boolean) function1.invoke(i)).booleanValue()) {
                continue;
            }
            z2 = true;
        }
        return z2;
    }
}
