/*
 * Singleton About route. It has its own lazily created serializer, distinct from the one on
 * AboutBase.
 */
package app.root2;

import app.util2.AppUtils;
import app.settings.SerializerProvider;
import app.serial.ModelSerializer;
import app.lazy.LazyHolder;

import app.root2.AboutBase;

public final class About extends AboutBase {
    public static final About INSTANCE = new About();
    public static final Object $cachedSerializer$delegate2 = AppUtils.createStrategy(2, new SerializerProvider(8));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof About)) {
            return false;
        }
        // All instances are equal, so the constant hash below stays consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return 343357684;
    }

    public final ModelSerializer serializer() {
        // Unwraps the LazyHolder stored in the static delegate and casts its value to
        // ModelSerializer.
        return (ModelSerializer) ((LazyHolder) $cachedSerializer$delegate2).getValue();
    }

    @Override
    public final String toString() {
        return "About";
    }
}
