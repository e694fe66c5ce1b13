package app.posts;

/** A link tapped in a post, sent up to the blog's owner. */
public final class PostUrlEvent {
    public final String value;

    public PostUrlEvent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PostUrlEvent && value.equals(((PostUrlEvent) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "PostUrlEvent(value=" + value + ")";
    }
}
