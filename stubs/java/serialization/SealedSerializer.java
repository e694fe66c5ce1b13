// Stand-in for kotlinx.serialization.SealedClassSerializer.
package serialization;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class SealedSerializer extends mc.d_2 {
    public SealedSerializer(String serialName, KClass base, KClass[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, served(base), served(subclasses), serializers, annotations));
    }

    // The served serializer finds a value's subclass by the served KClass, which only equals its own kind.
    private static KClass served(KClass kClass) {
        return JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(kClass));
    }

    private static KClass[] served(KClass[] kClasses) {
        KClass[] out = new KClass[kClasses.length];
        for (int i = 0; i < kClasses.length; i++) {
            out[i] = served(kClasses[i]);
        }
        return out;
    }
}
