package app.search.state;

/** The pairing builder's state under another name (see app.pairing.PairingUiState). */
public class PairingUiState extends app.picker.PairingUiState {
    public PairingUiState(java.util.List characterGroups, search.model.SearchedPairingModel pairing, java.util.Set pairings,
            java.util.Set excluded, boolean loading, boolean failed, Object error) {
        super(characterGroups, pairing, pairings, excluded, loading, failed, error);
    }
}
