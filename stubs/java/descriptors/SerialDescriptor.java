// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a second name (oc.e_2).
package descriptors;

public interface SerialDescriptor extends oc.e_2 {
}
