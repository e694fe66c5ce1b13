package app.state;

// Also the page model's chapters when the fanfic is one chapter (the screen counts it as 1).
public final class SingleChapterContent implements FanficContent, MutableStateHolder {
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
