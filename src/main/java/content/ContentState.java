package content;

import java.util.List;

/** A paged content list: the items loaded so far, and the loading and failed flags. */
public final class ContentState {
    public final List content;
    public final boolean loading;
    public final boolean failed;

    public ContentState(List content, boolean loading, boolean failed) {
        this.content = content;
        this.loading = loading;
        this.failed = failed;
    }

    /** copy with defaults: bit i of mask keeps field i (content, loading, failed) of self. */
    public static ContentState copy(ContentState self, List content, boolean loading, boolean failed, int mask) {
        return new ContentState(
                (mask & 1) != 0 ? self.content : content,
                (mask & 2) != 0 ? self.loading : loading,
                (mask & 4) != 0 ? self.failed : failed);
    }
}
