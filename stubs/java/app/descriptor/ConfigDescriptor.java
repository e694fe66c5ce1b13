// Stand-in for kotlinx.serialization.SealedClassSerializer under another name (serialization.SealedSerializer is the implementation).
package app.descriptor;

public final class ConfigDescriptor extends serialization.SealedSerializer implements ConfigBase {
    public ConfigDescriptor(String serialName, kotlin.reflect.KClass base, kotlin.reflect.KClass[] subclasses, ConfigBase[] serializers,
            java.lang.annotation.Annotation[] annotations) {
        super(serialName, base, subclasses, serializers, annotations);
    }
}
