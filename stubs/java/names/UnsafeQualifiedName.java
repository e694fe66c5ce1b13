// Stand-in for kotlin-reflect's FqNameUnsafe: a dotted name that may hold segments no FqName allows.
package names;

public final class UnsafeQualifiedName {
    public final String value;

    public UnsafeQualifiedName(String value) {
        this.value = value;
    }

    /** Safe when every segment is a valid identifier (or the name is empty, the root). */
    public boolean isSafe() {
        if (value.isEmpty()) {
            return true;
        }
        for (String segment : value.split("\\.", -1)) {
            if (!Identifier.isValidIdentifier(segment)) {
                return false;
            }
        }
        return true;
    }

    public QualifiedName toSafe() {
        if (!isSafe()) {
            throw new IllegalStateException("FqName is not safe: " + value);
        }
        return new QualifiedName(value);
    }

    public Identifier shortName() {
        return Identifier.identifier(value.substring(value.lastIndexOf('.') + 1));
    }

    @Override
    public String toString() {
        return value;
    }
}
