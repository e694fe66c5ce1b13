/*
 * Immutable holder of three strings whose equality and hash cover all of them, position by
 * position.
 */
package app.state;

// Up to three titled link texts of an author profile.
public final class TextGroup {
    public final String primary;
    public final String secondary;
    public final String tertiary;

    public TextGroup(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGroup)) {
            return false;
        }
        TextGroup that = (TextGroup) other;
        // Position matters: swapping primary and secondary gives an unequal group, and nulls match
        // only nulls.
        return java.util.Objects.equals(primary, that.primary)
                && java.util.Objects.equals(secondary, that.secondary)
                && java.util.Objects.equals(tertiary, that.tertiary);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal groups always hash alike.
        return java.util.Objects.hash(primary, secondary, tertiary);
    }
}
