// Stand-in for kotlin-reflect's TypeParameterDescriptor under a renamed name.
package schema;

public interface ResolvedValue {
}
