/*
 * Returns FanficItem's serializer by reading the value of the LazyHolder stored in
 * FanficItem.SERIALIZER and casting it to Serializer.
 */
package app.state;

import holders.LazyHolder;
import serialization.Serializer;

public final class LazySerializerCompanion {
    public final Serializer serializer() {
        return (Serializer) ((LazyHolder) FanficItem.SERIALIZER).getValue();
    }
}
