/*
 * Singleton author action for popular authors. It carries its own lazily created serializer
 * alongside the base class's one.
 */
package app.author;

import app.util2.AppUtils;
import app.settings.SerializerProvider;
import app.serial.ModelSerializer;
import app.lazy.LazyHolder;

import app.author.AuthorAction;

public final class PopularAuthorsAction extends AuthorAction {
    public static final PopularAuthorsAction INSTANCE = new PopularAuthorsAction();
    public static final Object $cachedSerializer$delegate10 = AppUtils.createStrategy(2, new SerializerProvider(17));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PopularAuthorsAction)) {
            return false;
        }
        // Any two instances compare equal, which is why hashCode returns a single constant.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1893159039;
    }

    public final ModelSerializer serializer() {
        // Unwraps the LazyHolder held in the static delegate and casts its value to
        // ModelSerializer.
        return (ModelSerializer) ((LazyHolder) $cachedSerializer$delegate10).getValue();
    }

    @Override
    public final String toString() {
        return "PopularAuthors";
    }
}
