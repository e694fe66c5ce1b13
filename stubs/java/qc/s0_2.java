// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (b addElement).
package qc;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class s0_2 extends PluginGeneratedSerialDescriptor implements descriptors.TypeDescriptor {
    public s0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void b(String name, boolean optional) {
        addElement(name, optional);
    }
}
