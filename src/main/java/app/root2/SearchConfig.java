/*
 * Singleton root configuration for the search screen. Being stateless, every instance equals every
 * other and hashes to one constant; serializer() returns the value of a holder made once when the
 * class loads.
 */
package app.root2;

import app.settings.SerializerProvider;
import app.util2.AppUtils;
import lazyinit.LazyHolder;

public final class SearchConfig extends AboutBase {
    public static final SearchConfig INSTANCE = new SearchConfig();
    public static final Object serializerLazy5 =
            AppUtils
                    .createStrategy(2, new SerializerProvider(12)
                    );

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SearchConfig)) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        return -1723138783;
    }

    public serializers.ValueSerializer serializer() {
        // Read through the holder on each call rather than kept in a field of serializer type.
        LazyHolder lazyHolder =
                (LazyHolder) serializerLazy5;
        return (serializers.ValueSerializer) lazyHolder.getValue();
    }

    public String toString() {
        return "Search";
    }
}
