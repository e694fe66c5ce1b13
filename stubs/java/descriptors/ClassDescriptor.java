// Stand-in for kotlin-reflect's ClassDescriptor (kind, class id, containing class).
package descriptors;

public final class ClassDescriptor extends Descriptor {
    public final kinds.ClassKind kind;
    public final naming.ClassId classId;
    public final ClassDescriptor outerClass;

    public ClassDescriptor(Object container, kinds.ClassKind kind, naming.ClassId classId, ClassDescriptor outerClass) {
        super(container);
        this.kind = kind;
        this.classId = classId;
        this.outerClass = outerClass;
    }
}
