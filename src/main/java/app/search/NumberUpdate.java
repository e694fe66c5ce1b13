/*
 * Invoked with the current SearchFiltersImpl.State, returns a copy with numbers[index] set to
 * value; the given state is left unchanged.
 */
package app.search;

import kotlin.jvm.functions.Function1;

/** Sets the filters' number slot index to value. */
public final class NumberUpdate implements Function1 {
    public final int value;
    public final int index;

    public NumberUpdate(int value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object state) {
        return ((SearchFiltersImpl.State) state).withNumber(index, value);
    }
}
