package app.uistate;

import app.state.ScreenState;

import java.util.List;

/**
 * The collection page's state: the collection (null until loaded), its works, whether a load runs,
 * and whether the last load failed with its message.
 */
public final class UiStateHolder {
    public final ScreenState state;
    public final List items;
    public final boolean loading;
    public final boolean failed;
    public final String message;

    public UiStateHolder(ScreenState state, List items, boolean loading, boolean failed, String message) {
        this.state = state;
        this.items = items;
        this.loading = loading;
        this.failed = failed;
        this.message = message;
    }

    /** Kotlin's copy with its default mask: a set bit i keeps field i of state. */
    public static UiStateHolder copy(UiStateHolder old, ScreenState state, List items, boolean loading, boolean failed,
            String message, int mask) {
        return new UiStateHolder((mask & 1) != 0 ? old.state : state, (mask & 2) != 0 ? old.items : items,
                (mask & 4) != 0 ? old.loading : loading, (mask & 8) != 0 ? old.failed : failed,
                (mask & 16) != 0 ? old.message : message);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UiStateHolder)) {
            return false;
        }
        UiStateHolder other = (UiStateHolder) obj;
        return java.util.Objects.equals(state, other.state) && java.util.Objects.equals(items, other.items)
                && loading == other.loading && failed == other.failed && java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, items, loading, failed, message);
    }
}
