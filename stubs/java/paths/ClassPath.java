// Stand-in for kotlin-reflect's JvmClassName (internal name with '/').
package paths;

public final class ClassPath {
    private final String internalName;

    public ClassPath(String internalName) {
        this.internalName = internalName;
    }

    public String getInternalName() {
        return internalName;
    }
}
