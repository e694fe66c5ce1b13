package app.navigation;

/** The fanfic screen's child: the comments of the whole work (its page url plus "/comments"). */
public final class CommentsConfig {
    public final String url;

    public CommentsConfig(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CommentsConfig)) {
            return false;
        }
        CommentsConfig other = (CommentsConfig) obj;
        return java.util.Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url);
    }

    @Override
    public String toString() {
        return "CommentsConfig(" + "url=" + url + ")";
    }
}
