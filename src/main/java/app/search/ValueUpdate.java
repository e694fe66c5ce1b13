/*
 * Invoked with the current SearchFiltersImpl.State, returns a copy with options[index] set to
 * option; an index past the options array throws.
 */
package app.search;

import app.options.SelectedOption;

import kotlin.jvm.functions.Function1;

/** Sets the filters' option slot index to option. */
public final class ValueUpdate implements Function1 {
    public final SelectedOption option;
    public final int index;

    public ValueUpdate(SelectedOption option, int index) {
        this.option = option;
        this.index = index;
    }

    @Override
    public Object invoke(Object state) {
        return ((SearchFiltersImpl.State) state).withOption(index, option);
    }
}
