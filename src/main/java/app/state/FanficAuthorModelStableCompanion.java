/*
 * Returns the single shared FanficAuthorModelStableSerializer as the serializer for
 * FanficAuthorModelStable.
 */
package app.state;

import serialization.Serializer;

public final class FanficAuthorModelStableCompanion {
    public final Serializer serializer() {
        return FanficAuthorModelStableSerializer.INSTANCE;
    }
}
