/*
 * Singleton root configuration for the main screen. With no fields, every instance equals every
 * other and the hash is one fixed constant; serializer() reads its serializer from a holder
 * created once at class load.
 */
package app.root2;

import app.settings.SerializerProvider;
import app.util2.AppUtils;
import lazyinit.LazyHolder;

public final class MainConfig extends AboutBase {
    public static final MainConfig INSTANCE = new MainConfig();
    public static final Object serializerLazy3 =
            AppUtils
                    .createStrategy(2, new SerializerProvider(10)
                    );

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MainConfig)) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        return 1535453042;
    }

    public serializers.ValueSerializer serializer() {
        // The holder's value is cast to ValueSerializer; any other value fails with
        // ClassCastException.
        LazyHolder lazyHolder =
                (LazyHolder)serializerLazy3;
        return (serializers.ValueSerializer)lazyHolder.getValue();
    }

    public String toString() {
        return "Main";
    }
}
