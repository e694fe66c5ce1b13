package pairing;

/** The pairing builder's state under another name, the one created (see app.pairing.PairingUiState). */
public final class PairingUiState extends app.search.state.PairingUiState {
    public PairingUiState(java.util.List characterGroups, search.model.SearchedPairingModel pairing, java.util.Set pairings,
            java.util.Set excluded, boolean loading, boolean failed, Object error) {
        super(characterGroups, pairing, pairings, excluded, loading, failed, error);
    }
}
