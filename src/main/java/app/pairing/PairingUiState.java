package app.pairing;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import search.model.SearchedPairingModel;

/**
 * The pairing builder's state: the character groups found for the chosen fandoms, the pairing
 * being built, the included and excluded pairings, and the load flags. The files read the same
 * field under several names (pairing / selectedPairing / selectedModel, pairings / items /
 * included, recentPairings / otherItems / excluded); each name holds the same value. The other
 * PairingUiState names are subtypes; pairing.PairingUiState is the one created.
 */
public class PairingUiState {
    public final List characterGroups;
    public final SearchedPairingModel pairing;
    public final SearchedPairingModel selectedPairing;
    public final SearchedPairingModel selectedModel;
    public final Set pairings;
    public final Set items;
    public final Set included;
    public final Set recentPairings;
    public final Set otherItems;
    public final Set excluded;
    public final boolean loading;
    public final boolean failed;
    public final Object error;

    public PairingUiState(List characterGroups, SearchedPairingModel pairing, Set pairings, Set excluded, boolean loading,
            boolean failed, Object error) {
        this.characterGroups = characterGroups;
        this.pairing = this.selectedPairing = this.selectedModel = pairing;
        this.pairings = this.items = this.included = pairings;
        this.recentPairings = this.otherItems = this.excluded = excluded;
        this.loading = loading;
        this.failed = failed;
        this.error = error;
    }

    /** Kotlin's copy$default: a set bit i of mask keeps the current value of field i. */
    public static pairing.PairingUiState copy(PairingUiState state, Object characterGroups, SearchedPairingModel pairing,
            Object pairings, Object excluded, boolean loading, boolean failed, Object error, int mask) {
        return new pairing.PairingUiState((mask & 1) != 0 ? state.characterGroups : (List) characterGroups,
                (mask & 2) != 0 ? state.pairing : pairing, (mask & 4) != 0 ? state.pairings : (Set) pairings,
                (mask & 8) != 0 ? state.excluded : (Set) excluded, (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.failed : failed, (mask & 64) != 0 ? state.error : error);
    }

    public static pairing.PairingUiState copy$default(PairingUiState state, Object characterGroups, SearchedPairingModel pairing,
            Object pairings, Object excluded, boolean loading, boolean failed, Object error, int mask) {
        return copy(state, characterGroups, pairing, pairings, excluded, loading, failed, error, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PairingUiState)) {
            return false;
        }
        PairingUiState that = (PairingUiState) other;
        return Objects.equals(characterGroups, that.characterGroups) && Objects.equals(pairing, that.pairing)
                && Objects.equals(pairings, that.pairings) && Objects.equals(excluded, that.excluded)
                && loading == that.loading && failed == that.failed && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(characterGroups, pairing, pairings, excluded, loading, failed, error);
    }
}
