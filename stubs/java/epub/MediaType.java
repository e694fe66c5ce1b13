// Stand-in for epub4j's MediaType (name, default extension).
package epub;

/**
 * Equality and hashing read only name, not defaultExtension.
 */
public final class MediaType {
    public final String name;
    public final String defaultExtension;

    public MediaType(String name, String defaultExtension) {
        this.name = name;
        this.defaultExtension = defaultExtension;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaType && ((MediaType) o).name.equals(name);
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
