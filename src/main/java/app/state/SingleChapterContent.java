package app.state;

public final class SingleChapterContent implements FanficContent {
    public final String href;

    public SingleChapterContent(String href) {
        this.href = href;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleChapterContent)) {
            return false;
        }
        SingleChapterContent that = (SingleChapterContent) other;
        return java.util.Objects.equals(href, that.href);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(href);
    }
}
