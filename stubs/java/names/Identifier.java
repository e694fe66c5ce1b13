// Stand-in for kotlin-reflect's Name: one identifier.
package names;

/**
 * Holds only the string; kotlin-reflect's Name also carries a special flag that equality compares.
 */
public final class Identifier {
    private final String name;

    private Identifier(String name) {
        this.name = name;
    }

    public static Identifier identifier(String name) {
        return new Identifier(name);
    }

    /** Not empty and without the characters a JVM or Kotlin name can't hold. */
    public static boolean isValidIdentifier(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Identifier && ((Identifier) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
