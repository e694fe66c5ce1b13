package viewmodel;

import java.util.LinkedHashSet;
import java.util.Set;

import app.pairing.PairingUiState;
import kotlin.jvm.functions.Function1;
import search.model.SearchedPairingModel;

/**
 * An update of the pairing builder's state that takes a pairing off its list: kind 0 off the
 * included pairings, any other kind off the excluded ones.
 */
public final class PairingAction implements Function1 {
    public final SearchedPairingModel pairing;
    public final int kind;

    public PairingAction(SearchedPairingModel pairing, int kind) {
        this.pairing = pairing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        PairingUiState state = (PairingUiState) current;
        if (kind == 0) {
            return PairingUiState.copy(state, null, null, without(state.pairings), null, false, false, null, 123);
        }
        return PairingUiState.copy(state, null, null, null, without(state.excluded), false, false, null, 119);
    }

    private Set without(Set pairings) {
        LinkedHashSet rest = new LinkedHashSet(pairings);
        rest.remove(pairing);
        return rest;
    }
}
