// Stand-in for kotlin-reflect's TypeParameterDescriptor.
package descriptors;

public interface ResolvedValue extends ClassifierRef {
}
