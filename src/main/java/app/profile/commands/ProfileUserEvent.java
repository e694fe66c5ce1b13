/*
 * A command asking the root to open a user by link. Equality, hashing and toString all go by the
 * single value, which may be null.
 */
package app.profile.commands;

/** Open a user given by link. */
public final class ProfileUserEvent implements ProfileCommand {
    public final String value;

    public ProfileUserEvent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals handles a null value on either side.
        return this == other || other instanceof ProfileUserEvent && java.util.Objects.equals(value, ((ProfileUserEvent) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "User(value=" + value + ")";
    }
}
