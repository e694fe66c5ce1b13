// Stand-in for kotlin-reflect's name.FqName (dotted name; "" is the root package).
package naming;

public final class FqName {
    private final String fqName;

    public FqName(String fqName) {
        this.fqName = fqName;
    }

    public static FqName topLevel(Name shortName) {
        return new FqName(shortName.asString());
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    public FqName parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = fqName.lastIndexOf('.');
        return new FqName(dot < 0 ? "" : fqName.substring(0, dot));
    }

    /**
     * For the root this gives an empty identifier, where kotlin-reflect gives the special name
     * <root>.
     */
    public Name shortName() {
        return Name.identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    public FqName child(Name name) {
        return new FqName(isRoot() ? name.asString() : fqName + "." + name.asString());
    }

    public String asString() {
        return fqName;
    }

    @Override
    public String toString() {
        return fqName;
    }
}
