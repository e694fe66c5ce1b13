/*
 * Singleton root configuration for the notifications screen, reused by handleLink for every
 * notifications link. It has no state, so all instances are equal and share one constant hash;
 * serializer() fetches the serializer from a holder built at class load.
 */
package app.root2;

import app.settings.SerializerProvider;
import app.util2.AppUtils;
import lazyinit.LazyHolder;

public final class NotificationsConfig extends AboutBase {
    public static final NotificationsConfig INSTANCE = new NotificationsConfig();
    public static final Object serializerLazy4 =
            AppUtils
                    .createStrategy(2, new SerializerProvider(11)
                    );

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NotificationsConfig)) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        // Fixed constant, consistent with equals treating all instances as equal.
        return -1922280625;
    }

    public serializers.ValueSerializer serializer() {
        LazyHolder lazyHolder =
                (LazyHolder)serializerLazy4;
        return (serializers.ValueSerializer)lazyHolder.getValue();
    }

    public String toString() {
        return "Notifications";
    }
}
