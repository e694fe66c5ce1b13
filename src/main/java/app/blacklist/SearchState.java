/*
 * Immutable state of a search dialog: the search text and the list of values shown with it, with
 * equality, hash and toString over both fields.
 */
package app.blacklist;

import java.util.ArrayList;
import java.util.List;

import runtime.ObjectEquality;

public final class SearchState {
    public final String searchedName;
    public final List values;

    public SearchState(String str, List list) {
        this.searchedName = str;
        this.values = list;
    }

    /**
     * Builds a changed copy; bit 1 of i keeps the old searchedName and bit 2 keeps the old values
     * in place of the arguments. For example, copy(s, "ab", null, 2) gives searchedName "ab" with
     * s.values.
     */
    public static SearchState copy(SearchState a, String str, ArrayList arrayList, int i) {
        String str2 = str;
        List list = arrayList;
        if ((i & 1) != 0) {
            str2 = a.searchedName;
        }
        if ((i & 2) != 0) {
            list = a.values;
        }
        return new SearchState(str2, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        return ObjectEquality.areEqual(this.searchedName, searchState.searchedName) && ObjectEquality.areEqual(this.values, searchState.values);
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed directly, so neither may be null.
        return this.values.hashCode() + (this.searchedName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(searchedName=" + this.searchedName + ", values=" + this.values + ")";
    }
}
