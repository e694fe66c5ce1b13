package app.settings;

import kotlin.jvm.functions.Function1;

/** Sets the search filters' flag slot index to value. */
public final class FlagUpdate implements Function1 {
    public final int index;
    public final boolean value;

    public FlagUpdate(int index, boolean value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        return ((app.search.SearchFiltersImpl.State) state).withFlag(index, value);
    }
}
