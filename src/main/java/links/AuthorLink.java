/*
 * Parsed link to an author's profile; two links are equal when their author strings are, so author
 * must be non-null.
 */
package links;

public final class AuthorLink extends Link {
    public final String author;

    public AuthorLink(String author) {
        this.author = author;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AuthorLink && author.equals(((AuthorLink) obj).author);
    }

    @Override
    public int hashCode() {
        return author.hashCode();
    }

    @Override
    public String toString() {
        return "AuthorLink(author=" + author + ")";
    }
}
