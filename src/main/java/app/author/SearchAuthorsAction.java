/*
 * Singleton author action for author search. It holds a separately built lazy serializer delegate.
 */
package app.author;

import app.util2.AppUtils;
import app.settings.SerializerProvider;
import app.serial.ModelSerializer;
import app.lazy.LazyHolder;

import app.author.AuthorAction;

public final class SearchAuthorsAction extends AuthorAction {
    public static final SearchAuthorsAction INSTANCE = new SearchAuthorsAction();
    public static final Object $cachedSerializer$delegate11 = AppUtils.createStrategy(2, new SerializerProvider(18));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SearchAuthorsAction)) {
            return false;
        }
        // Every instance is equal to every other, and the constant hash below matches that rule.
        return true;
    }

    @Override
    public final int hashCode() {
        return -968125714;
    }

    public final ModelSerializer serializer() {
        // Unwraps the LazyHolder stored in the static delegate and casts its value to
        // ModelSerializer.
        return (ModelSerializer) ((LazyHolder) $cachedSerializer$delegate11).getValue();
    }

    @Override
    public final String toString() {
        return "SearchAuthors";
    }
}
