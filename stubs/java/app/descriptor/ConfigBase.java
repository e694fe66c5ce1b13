// Stand-in for kotlinx.serialization.KSerializer under the name the config descriptors use.
package app.descriptor;

public interface ConfigBase extends kotlinx.serialization.KSerializer {
}
