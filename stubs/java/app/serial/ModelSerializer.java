// Stand-in for kotlinx.serialization.KSerializer under another name (mc.a_2).
package app.serial;

public interface ModelSerializer extends serializers.ValueSerializer {
}
