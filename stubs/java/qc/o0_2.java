// Stand-in for kotlinx.serialization.internal.ObjectSerializer (b = its annotations).
package qc;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class o0_2 extends serializers.ObjectInstanceSerializer {
    public final List b;

    public o0_2(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
        this.b = Arrays.asList(annotations);
    }
}
