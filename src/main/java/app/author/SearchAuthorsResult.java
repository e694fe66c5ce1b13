/*
 * Author result holding a ReaderViewModel. Comparison, hashing and printing all go through that
 * one value.
 */
package app.author;

import app.presenter.ReaderViewModel;

import app.author.AuthorResult;

public final class SearchAuthorsResult extends AuthorResult {
    public final ReaderViewModel value;

    public SearchAuthorsResult(ReaderViewModel value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SearchAuthorsResult)) {
            return false;
        }
        SearchAuthorsResult authorsResult = (SearchAuthorsResult) obj;
        // Calls value.equals directly, so a null value throws NullPointerException when compared.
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
        return "SearchAuthors(component=" + value + ")";
    }
}
