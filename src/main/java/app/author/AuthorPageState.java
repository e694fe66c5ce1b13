/*
 * Immutable state for a page of authors, with the same four fields and the same copy, equality and
 * hashing rules as the list state. toString prints the same "State(" prefix, so log output does
 * not tell the two types apart.
 */
package app.author;

import java.util.List;

import app.compose.ComposeHelper;
import app.common.ObjectEquality;

public final class AuthorPageState {
    public final List list;
    public final boolean loading;
    public final boolean error;
    public final String errorMessage;

    public AuthorPageState(String errorMessage, List list, boolean loading, boolean error) {
        this.list = list;
        this.loading = loading;
        this.error = error;
        this.errorMessage = errorMessage;
    }

    // Set bits in mask keep the current value of the matching field.
    public static AuthorPageState copy$default(AuthorPageState authorPageState, List counter, boolean readList, boolean errorFlag, String str, int mask) {
        // Only bits 1, 4 and 8 are read, for list, error and message. The loading value comes
        // straight from readList. For example, mask 4 replaces the list and message but keeps the
        // current error flag.
        List counter2 = (mask & 1) != 0 ? authorPageState.list : counter;
        boolean readList2 = (mask & 4) != 0 ? authorPageState.error : errorFlag;
        String read = (mask & 8) != 0 ? authorPageState.errorMessage : str;
        // A null source state fails here with NullPointerException, before the constructor runs.
        authorPageState.getClass();
        return new AuthorPageState(read, counter2, readList, readList2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AuthorPageState)) {
            return false;
        }
        AuthorPageState state = (AuthorPageState) obj;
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
        // Needs a non-null list. errorMessage is optional and contributes 0 to the hash when null.
        int h = ComposeHelper.combineHash(ComposeHelper.combineHash(list.hashCode() * 31, 31, loading), 31, error);
        String str = errorMessage;
        return h + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "State(list=" + list + ", loading=" + loading + ", error=" + error + ", errorMessage=" + errorMessage + ")";
    }
}
