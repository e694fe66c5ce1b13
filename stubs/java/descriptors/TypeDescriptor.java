// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its most derived name (oc.e_2).
package descriptors;

public interface TypeDescriptor extends SerialDescriptor {
}
