// Stand-in for kotlinx.serialization.KSerializer under a second name (mc.a_2).
package serialization;

public interface Serializer extends mc.a_2 {
}
