/*
 * A command asking the root to open an author profile by its link, compared by value so equal
 * links make equal commands with equal hashes.
 */
package app.profile.commands;

/** Open an author profile by link. */
public final class ProfileNameEvent implements ProfileCommand {
    public final String value;

    public ProfileNameEvent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals handles a null value on either side.
        return this == other || other instanceof ProfileNameEvent && java.util.Objects.equals(value, ((ProfileNameEvent) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Name(value=" + value + ")";
    }
}
