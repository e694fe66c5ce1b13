/*
 * Returns the single shared FanficStatusStableSerializer as the serializer for FanficStatusStable.
 */
package app.state;

import serialization.Serializer;

public final class FanficStatusStableCompanion {
    public final Serializer serializer() {
        return FanficStatusStableSerializer.INSTANCE;
    }
}
