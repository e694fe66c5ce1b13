/*
 * A command asking the root to open a plain link. Equality and hash go by the link string, and a
 * null link is allowed and equals another null link.
 */
package app.profile.commands;

/** Open a link. */
public final class ProfileLink implements ProfileCommand {
    public final String value;

    public ProfileLink(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProfileLink && java.util.Objects.equals(value, ((ProfileLink) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Link(value=" + value + ")";
    }
}
