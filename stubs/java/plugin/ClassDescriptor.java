// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a third name (qc.s0_2).
package plugin;

public class ClassDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, PluginSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
