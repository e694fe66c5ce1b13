/*
 * Holds one set of fandoms and compares by it: two states are equal when their sets are equal,
 * both null included.
 */
package app.search.state;

public final class FandomUiState {
    public final java.util.Set fandoms;

    public FandomUiState(java.util.Set fandoms) {
        this.fandoms = fandoms;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FandomUiState)) {
            return false;
        }
        FandomUiState that = (FandomUiState) other;
        return java.util.Objects.equals(fandoms, that.fandoms);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the set in a one-element array, so the hash agrees with equals, null
        // included.
        return java.util.Objects.hash(fandoms);
    }
}
