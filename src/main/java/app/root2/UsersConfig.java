/*
 * Singleton root configuration for the users screen. Every instance equals every other and hashes
 * to one constant, and serializer() hands back the value of a holder created once when the class
 * loads.
 */
package app.root2;

import app.settings.SerializerProvider;
import app.util2.AppUtils;
import lazyinit.LazyHolder;

public final class UsersConfig extends AboutBase {
    public static final UsersConfig INSTANCE = new UsersConfig();
    public static final Object serializerLazy7 =
            AppUtils
                    .createStrategy(2, new SerializerProvider(14)
                    );

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UsersConfig)) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        // Constant, so equal instances always share it, as the hashCode contract requires.
        return 362324847;
    }

    public serializers.ValueSerializer serializer() {
        LazyHolder lazyHolder =
                (LazyHolder)serializerLazy7;
        return (serializers.ValueSerializer)lazyHolder.getValue();
    }

    public String toString() {
        return "Users";
    }
}
