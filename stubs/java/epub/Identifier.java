// Stand-in for epub4j's Identifier (scheme and value; a book's first one is its BookId).
package epub;

import java.util.Objects;

public final class Identifier {
    public final String scheme;
    public final String value;

    public Identifier(String scheme, String value) {
        this.scheme = scheme;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Identifier && Objects.equals(((Identifier) o).scheme, scheme) && Objects.equals(((Identifier) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scheme, value);
    }
}
