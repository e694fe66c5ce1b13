package app.search.state;

public final class PairingUiState {
    public final java.util.Set pairings;

    public PairingUiState(java.util.Set pairings) {
        this.pairings = pairings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairingUiState)) {
            return false;
        }
        PairingUiState that = (PairingUiState) other;
        return java.util.Objects.equals(pairings, that.pairings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pairings);
    }
}
