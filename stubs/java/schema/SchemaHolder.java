// Stand-in for kotlin-reflect's DeclarationDescriptor under a renamed name (the declaration that owns the type parameters).
package schema;

public interface SchemaHolder {
}
