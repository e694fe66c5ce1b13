// Stand-in for kotlin-reflect's FunctionTypeKind: the package and class prefix of a function class.
package functions;

public abstract class FunctionKind {
    public final String packageName;
    public final String classNamePrefix;

    protected FunctionKind(String packageName, String classNamePrefix) {
        this.packageName = packageName;
        this.classNamePrefix = classNamePrefix;
    }

    @Override
    public String toString() {
        return packageName + "." + classNamePrefix + "N";
    }
}
