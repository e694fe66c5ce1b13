/*
 * A one-shot update: invoked with the current SearchFiltersImpl.State, it returns a copy whose
 * list at index is replaced, the rest shared.
 */
package app.search;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Sets the filters' list slot index to list. */
public final class ListUpdate implements Function1 {
    public final int index;
    public final List list;

    public ListUpdate(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public Object invoke(Object state) {
        return ((SearchFiltersImpl.State) state).withList(index, list);
    }
}
