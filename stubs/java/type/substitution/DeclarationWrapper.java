// Stand-in for kotlin-reflect's LazyClassReceiverParameterDescriptor: a class's this-receiver.
package type.substitution;

public final class DeclarationWrapper {
    public final TypeDeclaration descriptor;

    public DeclarationWrapper(TypeDeclaration descriptor) {
        this.descriptor = descriptor;
    }
}
