// Stand-in for kotlin-reflect's FqName: a dotted name (plain, no reflection engine).
package names;

public final class QualifiedName {
    public final String value;

    public QualifiedName(String value) {
        this.value = value;
    }

    /**
     * The root "" gives the root again here; kotlin-reflect's FqName.parent throws for the root.
     */
    public QualifiedName parent() {
        int dot = value.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : value.substring(0, dot));
    }

    public Identifier shortName() {
        return Identifier.identifier(value.substring(value.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedName && ((QualifiedName) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
