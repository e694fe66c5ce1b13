/*
 * Wraps one DetailsContent; equals and hashCode defer to it, so two results match when their
 * contents hold equal item lists.
 */
package app.state;

public final class DetailsResult {
    public final DetailsContent content;

    public DetailsResult(DetailsContent content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsResult)) {
            return false;
        }
        DetailsResult that = (DetailsResult) other;
        // A null content equals only another null content.
        return java.util.Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(content);
    }
}
