package app.uistate;

import app.presenter.ContentBlock;
import app.state.DetailsItem;
import app.state.ScreenState;

/**
 * The collection page's state: the collection (null until loaded; item is the same value as the
 * details the filter panel reads), the filter being edited (labels), whether a load runs, and
 * whether the last load failed with its message.
 */
public final class UiStateHolder {
    public final ScreenState state;
    public final DetailsItem item;
    public final ContentBlock.Filter labels;
    public final boolean loading;
    public final boolean failed;
    public final String message;

    public UiStateHolder(ScreenState state, ContentBlock.Filter labels, boolean loading, boolean failed, String message) {
        this.state = state;
        this.item = state;
        this.labels = labels;
        this.loading = loading;
        this.failed = failed;
        this.message = message;
    }

    /** Kotlin's copy with its default mask: a set bit i keeps field i of state. */
    public static UiStateHolder copy(UiStateHolder old, ScreenState state, ContentBlock.Filter labels, boolean loading, boolean failed,
            String message, int mask) {
        return new UiStateHolder((mask & 1) != 0 ? old.state : state, (mask & 2) != 0 ? old.labels : labels,
                (mask & 4) != 0 ? old.loading : loading, (mask & 8) != 0 ? old.failed : failed,
                (mask & 16) != 0 ? old.message : message);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UiStateHolder)) {
            return false;
        }
        UiStateHolder other = (UiStateHolder) obj;
        return java.util.Objects.equals(state, other.state) && java.util.Objects.equals(labels, other.labels)
                && loading == other.loading && failed == other.failed && java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, labels, loading, failed, message);
    }
}
