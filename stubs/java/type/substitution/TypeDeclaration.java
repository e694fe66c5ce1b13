// Stand-in for kotlin-reflect's ClassDescriptor: its member scope and type constructor.
package type.substitution;

public interface TypeDeclaration extends descriptors.ClassifierRef {
    scopes.TypeMemberScope getMemberScope();

    types.TypeConstructorInfo getTypeConstructor();
}
