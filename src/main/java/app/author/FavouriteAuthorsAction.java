/*
 * Singleton author action for favourite authors. It has its own lazily resolved serializer,
 * separate from the one held on AuthorAction.
 */
package app.author;

import app.util2.AppUtils;
import app.settings.SerializerProvider;
import app.serial.ModelSerializer;
import app.lazy.LazyHolder;

import app.author.AuthorAction;

public final class FavouriteAuthorsAction extends AuthorAction {
    public static final FavouriteAuthorsAction INSTANCE = new FavouriteAuthorsAction();
    public static final Object $cachedSerializer$delegate9 = AppUtils.createStrategy(2, new SerializerProvider(16));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FavouriteAuthorsAction)) {
            return false;
        }
        // Every instance of this class is equal to every other, so the fixed hash below stays
        // consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1943729359;
    }

    public final ModelSerializer serializer() {
        // Unwraps the LazyHolder stored in the static delegate and casts its value to
        // ModelSerializer.
        return (ModelSerializer) ((LazyHolder) $cachedSerializer$delegate9).getValue();
    }

    @Override
    public final String toString() {
        return "FavouriteAuthors";
    }
}
