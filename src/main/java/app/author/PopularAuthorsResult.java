/*
 * Author result wrapping a UsersData value, delegating equality, hash and text to it.
 */
package app.author;

import app.tabs.UsersData;

import app.author.AuthorResult;

public final class PopularAuthorsResult extends AuthorResult {
    public final UsersData value;

    public PopularAuthorsResult(UsersData value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PopularAuthorsResult)) {
            return false;
        }
        PopularAuthorsResult authorsResult = (PopularAuthorsResult) obj;
        // Calls value.equals directly, so the wrapped value must be non-null for comparison to
        // work.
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
        return "PopularAuthors(component=" + value + ")";
    }
}
