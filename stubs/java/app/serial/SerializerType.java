// Stand-in for kotlinx.serialization.KSerializer under another name (mc.a_2 extends it).
package app.serial;

public interface SerializerType extends kotlinx.serialization.KSerializer {
}
