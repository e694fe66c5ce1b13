// Stand-in for kotlin-reflect's JvmPackagePartSource: facade class name, known binary class, class id.
package sources;

public final class FacadeSource implements elements.ContainerSource {
    public final paths.ClassPath classPath;
    public final lookup.ConstantValue constantValue;
    private final naming.ClassId classId;

    public FacadeSource(paths.ClassPath classPath, lookup.ConstantValue constantValue, naming.ClassId classId) {
        this.classPath = classPath;
        this.constantValue = constantValue;
        this.classId = classId;
    }

    public naming.ClassId getClassId() {
        return classId;
    }
}
