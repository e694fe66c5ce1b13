/*
 * Singleton root configuration for the landing screen. It carries no data, so every instance
 * equals every other and hashes to one fixed constant; serializer() returns the value of a holder
 * built once when the class loads.
 */
package app.root2;

import app.settings.SerializerProvider;
import app.util2.AppUtils;
import lazyinit.LazyHolder;

public final class LandingConfig extends AboutBase {
    public static final LandingConfig INSTANCE = new LandingConfig();
    public static final Object serializerLazy2 =
            AppUtils
                    .createStrategy(2, new SerializerProvider(9)
                    );

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LandingConfig)) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        return 396792254;
    }

    public serializers.ValueSerializer serializer() {
        // The cast requires createStrategy to have returned a LazyHolder.
        LazyHolder lazyHolder = (LazyHolder) serializerLazy2;
        return (serializers.ValueSerializer)lazyHolder.getValue();
    }

    public String toString() {
        return "Landing";
    }
}
