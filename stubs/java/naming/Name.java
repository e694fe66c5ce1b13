// Stand-in for kotlin-reflect's name.Name (an identifier).
package naming;

/**
 * Compares by identity; kotlin-reflect's Name compares by value.
 */
public final class Name {
    private final String name;

    private Name(String name) {
        this.name = name;
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
