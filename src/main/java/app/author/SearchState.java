/*
 * Immutable state for author search: the typed name, the result list, loading and error flags, and
 * an optional error message. copy$default rebuilds it with selected fields replaced. equals checks
 * all five fields in declaration order, and hashCode and toString follow the same order.
 */
package app.author;

import java.util.List;

import app.compose.ComposeHelper;
import app.ui.widgets.ResourceFileReader;
import app.common.ObjectEquality;

public final class SearchState {
    public final String searchedName;
    public final List list;
    public final boolean loading;
    public final boolean error;
    public final String errorMessage;

    public SearchState(String searchedName, List list, boolean loading, boolean error, String errorMessage) {
        this.searchedName = searchedName;
        this.list = list;
        this.loading = loading;
        this.error = error;
        this.errorMessage = errorMessage;
    }

    // Set bits in mask keep the current value of the matching field.
    public static SearchState copy$default(SearchState searchState, String str, List stringBuilder, boolean counter, boolean readList, String message, int mask) {
        // Mask bits follow field order: 1 searchedName, 2 list, 4 loading, 8 error, 16
        // errorMessage. For example, mask 30 keeps every field except the name, so only str is
        // applied and the rest of the state is carried over.
        String name = (mask & 1) != 0 ? searchState.searchedName : str;
        List list = (mask & 2) != 0 ? searchState.list : stringBuilder;
        boolean counter2 = (mask & 4) != 0 ? searchState.loading : counter;
        boolean readList2 = (mask & 8) != 0 ? searchState.error : readList;
        String read = (mask & 16) != 0 ? searchState.errorMessage : message;
        // A null source state throws NullPointerException here, before a new state is created.
        searchState.getClass();
        return new SearchState(name, list, counter2, readList2, read);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState state = (SearchState) obj;
        if (!ObjectEquality.areEqual(searchedName, state.searchedName))
            return false;
        if (!ObjectEquality.areEqual(list, state.list))
            return false;
        if (loading != state.loading)
            return false;
        if (error != state.error)
            return false;
        if (!ObjectEquality.areEqual(errorMessage, state.errorMessage))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines searchedName, then list, then loading and error. searchedName must be non-null
        // or this throws, while a null errorMessage adds 0.
        int h = ResourceFileReader.combineHash(searchedName.hashCode() * 31, 31, list);
        int combined = ComposeHelper.combineHash(ComposeHelper.combineHash(h, 31, loading), 31, error);
        String str = errorMessage;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Built field by field, with the message and closing parenthesis appended by
        // ComposeHelper.appendField.
        StringBuilder sb = new StringBuilder("State(searchedName=");
        sb.append(searchedName);
        sb.append(", list=");
        sb.append(list);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", errorMessage=");
        return ComposeHelper.appendField(sb, errorMessage, ")");
    }
}
