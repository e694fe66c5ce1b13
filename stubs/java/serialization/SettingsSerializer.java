// Stand-in for kotlinx.serialization.KSerializer under another name (mc.a_2).
package serialization;

public interface SettingsSerializer extends serializers.ValueSerializer {
}
