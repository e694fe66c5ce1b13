/*
 * A tab event carrying one link string; equals, hashCode and toString all follow value, which may
 * be null.
 */
package app.profile;

/** Open the author profile at this link. */
public final class LinkEvent implements TabEvent {
    public final String value;

    public LinkEvent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LinkEvent && java.util.Objects.equals(value, ((LinkEvent) other).value);
    }

    @Override
    public int hashCode() {
        // Gives 0 for a null value, consistent with equals treating two null values as equal.
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Link(value=" + value + ")";
    }
}
