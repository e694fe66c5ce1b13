/*
 * Singleton root configuration for the settings screen, with no fields: all instances are equal
 * and share a fixed hash, and serializer() reads the serializer from a holder built at class load.
 */
package app.root2;

import app.settings.SerializerProvider;
import app.util2.AppUtils;
import lazyinit.LazyHolder;

public final class SettingsConfig extends AboutBase {
    public static final SettingsConfig INSTANCE = new SettingsConfig();
    public static final Object serializerLazy6 =
            AppUtils
                    .createStrategy(2, new SerializerProvider(13)
                    );

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SettingsConfig)) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        // Any constant keeps the equals and hashCode contract, since every instance is equal.
        return -1827972772;
    }

    public serializers.ValueSerializer serializer() {
        LazyHolder lazyHolder =
                (LazyHolder)serializerLazy6;
        return (serializers.ValueSerializer)lazyHolder.getValue();
    }

    public String toString() {
        return "Settings";
    }
}
