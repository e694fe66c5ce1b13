// Stand-in for kotlinx.serialization.KSerializer under its most derived name (mc.a_2).
package serializers;

public interface ValueSerializer extends serialization.Serializer {
}
