/*
 * Hands out the single shared SectionWithQuerySerializer instance.
 */
package app.state;

import serialization.Serializer;

public final class SectionWithQueryCompanion {
    public final Serializer serializer() {
        return SectionWithQuerySerializer.INSTANCE;
    }
}
