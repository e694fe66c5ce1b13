// Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor under a renamed name: a Java type
// parameter's descriptor, built on first use.
package results;

public interface ResolvedResult extends schema.ResolvedValue {
}
