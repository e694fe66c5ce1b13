// Stand-in for kotlinx.serialization.internal.ObjectSerializer.
package serializers;

import java.lang.annotation.Annotation;

public class ObjectInstanceSerializer extends mc.Served {
    public ObjectInstanceSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, instance, annotations));
    }
}
