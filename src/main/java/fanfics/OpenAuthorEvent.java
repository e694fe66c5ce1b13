/*
 * List output asking to open an author's profile, compared and hashed by the author string alone.
 */
package fanfics;

public class OpenAuthorEvent implements ListEvent {
    public final String author;

    public OpenAuthorEvent(String author) {
        this.author = author;
    }

    @Override
    public boolean equals(Object obj) {
        // author is taken as non-null; a null one would throw here.
        return obj instanceof OpenAuthorEvent && author.equals(((OpenAuthorEvent) obj).author);
    }

    @Override
    public int hashCode() {
        return author.hashCode();
    }

    @Override
    public String toString() {
        return "OpenAuthor(author=" + author + ")";
    }
}
