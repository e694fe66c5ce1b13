// Stand-in for the descriptor-building lambda of kotlinx.serialization.SealedClassSerializer: it
// copies the served serializer's element names and annotations into the builder.
package mc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 implements Function1 {
    private final d_2 holder;
    private final int kind;

    public c_2(d_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        oc.a_2 b = (oc.a_2) builder;
        SerialDescriptor d = holder.getDescriptor();
        for (int i = 0; i < d.getElementsCount(); i++) {
            b.c.add(d.getElementName(i));
        }
        b.b = d.getAnnotations();
        return Unit.INSTANCE;
    }
}
