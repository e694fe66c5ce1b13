// Stand-in for kotlinx.serialization.internal.ObjectSerializer under another name (qc.o0_2 is the implementation).
package app.descriptor;

public final class ConfigEntry extends qc.o0_2 implements ConfigBase {
    public ConfigEntry(String serialName, Object instance, java.lang.annotation.Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
