/*
 * Immutable screen state for an author list: the items, a loading flag, an error flag and an
 * optional error message. copy$default builds a changed copy from a bit mask. equals, hashCode and
 * toString each cover all four fields.
 */
package app.author;

import java.util.ArrayList;
import java.util.List;

import app.compose.ComposeHelper;
import app.common.ObjectEquality;

public final class AuthorListState {
    public final List list;
    public final boolean loading;
    public final boolean error;
    public final String errorMessage;

    public AuthorListState(String errorMessage, List list, boolean loading, boolean error) {
        this.list = list;
        this.loading = loading;
        this.error = error;
        this.errorMessage = errorMessage;
    }

    // Set bits in mask keep the current value of the matching field.
    public static AuthorListState copy$default(AuthorListState authorListState, ArrayList counter, boolean readList, boolean errorFlag, String str, int mask) {
        // Bit 1 selects the list, bit 4 the error flag and bit 8 the message. Loading is always
        // taken from readList. For example, mask 9 keeps the current list and message, sets error
        // from errorFlag and sets loading from readList.
        List counter2 = (mask & 1) != 0 ? authorListState.list : counter;
        boolean readList2 = (mask & 4) != 0 ? authorListState.error : errorFlag;
        String read = (mask & 8) != 0 ? authorListState.errorMessage : str;
        // Dereferences the source state, so a null source throws NullPointerException before any
        // new state is built.
        authorListState.getClass();
        return new AuthorListState(read, counter2, readList, readList2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AuthorListState)) {
            return false;
        }
        AuthorListState state = (AuthorListState) obj;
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
        // The list must be non-null or this throws. The list hash is combined with loading and
        // then error through ComposeHelper, and a null message adds 0.
        int h = ComposeHelper.combineHash(ComposeHelper.combineHash(list.hashCode() * 31, 31, loading), 31, error);
        String str = errorMessage;
        return h + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "State(list=" + list + ", loading=" + loading + ", error=" + error + ", errorMessage=" + errorMessage + ")";
    }
}
