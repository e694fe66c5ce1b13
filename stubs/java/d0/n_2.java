// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a lazy list's content declares;
// the host composes all of them (nothing is measured, so every item is "visible").
package d0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class n_2 implements k0_2, lazy.LazyListScope, lazy.ListScope, lazy.LazyListIntervalScope, lazy.ListScopeImpl {
    private static final androidx.compose.foundation.lazy.LazyItemScope ITEM_SCOPE = new androidx.compose.foundation.lazy.LazyItemScope() {
    };

    private final List<Object[]> intervals = new ArrayList<>();
    private final Object itemScope;

    public n_2() {
        this(ITEM_SCOPE);
    }

    /** Intervals whose items get the given scope (a grid's item scope). */
    protected n_2(Object itemScope) {
        this.itemScope = itemScope;
    }

    /** items(count, key, itemContent(scope, index, composer, changed)). */
    public void h(int count, Function1 key, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void items(int count, Function1 key, Object itemContent) {
        h(count, key, itemContent);
    }

    /** item(content(scope, composer, changed)): marked so that a content implementing every arity gets three arguments. */
    public void item(Object content) {
        intervals.add(new Object[] {1, null, content, Boolean.TRUE});
    }

    public int size() {
        int size = 0;
        for (Object[] interval : intervals) {
            size += (Integer) interval[0];
        }
        return size;
    }

    public void compose(y0.l_2 composer) {
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < count; i++, position++) {
                composer.startMovableGroup(-1, key != null ? key.invoke(i) : position);
                if (interval.length == 3 && interval[2] instanceof Function4) {
                    ((Function4) interval[2]).invoke(itemScope, i, composer, 0);
                } else {
                    ((Function3) interval[2]).invoke(itemScope, composer, 0);
                }
                composer.endGroup(false);
            }
        }
    }
}
