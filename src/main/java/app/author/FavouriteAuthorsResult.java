/*
 * Author result that wraps a PagingViewModel. Equality, hashing and text are all delegated to that
 * wrapped value.
 */
package app.author;

import paging.PagingViewModel;

import app.author.AuthorResult;

public final class FavouriteAuthorsResult extends AuthorResult {
    public final PagingViewModel value;

    public FavouriteAuthorsResult(PagingViewModel value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FavouriteAuthorsResult)) {
            return false;
        }
        FavouriteAuthorsResult authorsResult = (FavouriteAuthorsResult) obj;
        // Calls value.equals directly, so a null value throws NullPointerException on comparison.
        if (!value.equals(authorsResult.value))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "FavouriteAuthors(component=" + value + ")";
    }
}
