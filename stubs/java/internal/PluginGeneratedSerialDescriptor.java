// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a second name (qc.s0_2).
package internal;

public class PluginGeneratedSerialDescriptor extends qc.s0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
