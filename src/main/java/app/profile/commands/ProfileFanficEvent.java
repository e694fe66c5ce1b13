/*
 * A command asking the root to open a fanfic by its link. Equality and hashing go by value, so two
 * commands with equal links are interchangeable as keys or when checking for duplicates.
 */
package app.profile.commands;

/** Open a fanfic by link. */
public final class ProfileFanficEvent implements ProfileCommand {
    public final String value;

    public ProfileFanficEvent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two null links compare equal instead of throwing.
        return this == other || other instanceof ProfileFanficEvent && java.util.Objects.equals(value, ((ProfileFanficEvent) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Fanfic(value=" + value + ")";
    }
}
