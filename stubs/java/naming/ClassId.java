// Stand-in for kotlin-reflect's name.ClassId (package and dotted relative class name).
package naming;

public final class ClassId {
    private final FqName packageFqName;
    private final FqName relativeClassName;

    public ClassId(FqName packageFqName, FqName relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    public ClassId createNestedClassId(Name name) {
        return new ClassId(packageFqName, relativeClassName.child(name));
    }

    /** The binary name, nested classes joined with '$' (ClassId.toRuntimeFqName). */
    public String runtimeName() {
        String nested = relativeClassName.asString().replace('.', '$');
        return packageFqName.isRoot() ? nested : packageFqName + "." + nested;
    }
}
