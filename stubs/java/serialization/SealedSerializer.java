// Stand-in for kotlinx.serialization.SealedClassSerializer.
package serialization;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class SealedSerializer extends mc.d_2 {
    public SealedSerializer(String serialName, KClass base, KClass[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, base, subclasses, serializers, annotations));
    }
}
