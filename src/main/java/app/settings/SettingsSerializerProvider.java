/*
 * Builds, per kind, the serializer of one settings singleton, named BASE plus the object's simple
 * name. A new serializer is built on each invoke; MainSettings keeps its kind 0 result lazily.
 */
package app.settings;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import serializers.ObjectInstanceSerializer;

/** R8-merged serializer lambdas of the settings configurations: 0 main, 1 proxy, 2 superfilter. */
public final class SettingsSerializerProvider implements Function0 {
    private static final String BASE = "ru.renberel.dorteno.reader.shared.components.settingsComponents.declaration.SettingsRootComponent.Configuration";

    public final int kind;

    public SettingsSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ObjectInstanceSerializer(BASE + ".MainSettings", MainSettings.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectInstanceSerializer(BASE + ".ProxySettings", ProxySettings.INSTANCE, new Annotation[0]);
            // Kind 2 and any other value fall here, so only 0 and 1 select MainSettings and
            // ProxySettings.
            default:
                return new ObjectInstanceSerializer(BASE + ".Superfilter", Superfilter.INSTANCE, new Annotation[0]);
        }
    }
}
