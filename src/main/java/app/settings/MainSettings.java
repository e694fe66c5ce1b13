/*
 * Describes the main settings page as a stateless singleton configuration. Its serializer is built
 * by SettingsSerializerProvider kind 0 on first request and then reused.
 */
package app.settings;

import kotlin.Lazy;
import kotlin.LazyKt;
import serialization.SettingsSerializer;

/** The settings overview configuration: a stateless singleton like ProxySettings and Superfilter. */
public final class MainSettings extends SettingsSerializerBase {
    public static final MainSettings INSTANCE = new MainSettings();
    private static final Lazy serializer = LazyKt.lazy(new SettingsSerializerProvider(0));

    public SettingsSerializer serializer() {
        return (SettingsSerializer) serializer.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes by type, not identity, so every MainSettings matches INSTANCE; the
        // constant hashCode keeps equal objects hashing alike.
        return this == other || other instanceof MainSettings;
    }

    @Override
    public int hashCode() {
        return "MainSettings".hashCode();
    }

    @Override
    public String toString() {
        return "MainSettings";
    }
}
