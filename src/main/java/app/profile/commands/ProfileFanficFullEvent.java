/*
 * A command asking the root to open a fanfic named by its author and title rather than by a link.
 * Two commands are equal only when both fields match, and hashCode mixes the same two fields to
 * stay consistent.
 */
package app.profile.commands;

/** Open a fanfic given by its author and title. */
public final class ProfileFanficFullEvent implements ProfileCommand {
    public final String author;
    public final String title;

    public ProfileFanficFullEvent(String author, String title) {
        this.author = author;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // For null or any other type the identity check is false, so the result is false.
        if (!(other instanceof ProfileFanficFullEvent)) {
            return this == other;
        }
        ProfileFanficFullEvent that = (ProfileFanficFullEvent) other;
        return java.util.Objects.equals(author, that.author) && java.util.Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so a command missing its author or title still hashes.
        return java.util.Objects.hash(author, title);
    }

    @Override
    public String toString() {
        return "FanficFull(author=" + author + ", title=" + title + ")";
    }
}
