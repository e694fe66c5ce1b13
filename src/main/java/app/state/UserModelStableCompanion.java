/*
 * Returns the single shared UserModelStableSerializer as the serializer for UserModelStable.
 */
package app.state;

import serialization.Serializer;

public final class UserModelStableCompanion {
    public final Serializer serializer() {
        return UserModelStableSerializer.INSTANCE;
    }
}
