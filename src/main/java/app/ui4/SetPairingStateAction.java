/*
 * Click action that takes the selectedPairing from the UI state and adds it to one of the view
 * model's sets. The update is a read, copy and compare-then-set retry loop on the view model's
 * StateSlot. Kind 0 targets pairings and any other kind targets recentPairings. When no pairing is
 * selected, nothing changes.
 */
package app.ui4;

import app.collections.PairingListHelper;
import app.pairing.PairingUiState;
import app.runtime.MutableState;
import app.search.PairingViewModel;
import app.slots.StateSlot;
import search.model.SearchedPairingModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetPairingStateAction implements Function0 {
    /**
     * Selects the target set: 0 means pairings, and every other value means recentPairings.
     */
    public final int kind;

    /**
     * Read once per invoke, outside the retry loop, so every retry adds the same pairing.
     */
    public final MutableState pairingState;

    /**
     * The view model whose StateSlot receives the new state.
     */
    public final PairingViewModel viewModel;

    public SetPairingStateAction(MutableState mutableState, PairingViewModel pairingViewModel, int i) {
        this.kind = i;
        this.pairingState = mutableState;
        this.viewModel = pairingViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                float f = DialogComponents.dialogPadding;
                PairingUiState state = (PairingUiState) this.pairingState.getValue();
                SearchedPairingModel pairing = state.selectedPairing;
                if (pairing != null) {
                    StateSlot slot = this.viewModel.state;
                    // Reintenta si el valor cambió entre la lectura y la escritura.
                    while (true) {
                        // The snapshot is read without the lock, and the new state is built from
                        // it before the lock is taken.
                        Object current = slot.get();
                        PairingUiState currentState = (PairingUiState) current;
                        // Only the updated pairings set is passed as a set argument, in the third
                        // position. Everything else is carried over from currentState through
                        // copy.
                        Set<SearchedPairingModel> updatedPairings = PairingListHelper.addPairing(currentState.pairings, pairing);
                        PairingUiState newState = PairingUiState.copy(currentState, null, null, updatedPairings, null, false, false, null, 121);
                        Object captured = slot.lock;
                        synchronized (captured) {
                            // This is an identity check. If another writer replaced the value
                            // since get(), continue leaves the synchronized block and retries with
                            // a fresh snapshot and a fresh copy.
                            if (slot.value != current) {
                                continue;
                            }
                            slot.value = newState;
                            // If dirty was already true, the new value is stored and the loop
                            // exits without calling publish.
                            if (slot.dirty) {
                                break;
                            }
                            slot.dirty = true;
                            Unit unit = Unit.INSTANCE;
                        }
                        // Runs after the lock is released, and only for the writer that flipped
                        // dirty from false to true.
                        StateSlot.publish(slot);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                float f = DialogComponents.dialogPadding;
                PairingUiState state = (PairingUiState) this.pairingState.getValue();
                SearchedPairingModel pairing = state.selectedPairing;
                if (pairing != null) {
                    StateSlot slot = this.viewModel.state;
                    // Reintenta si el valor cambió entre la lectura y la escritura.
                    while (true) {
                        Object current = slot.get();
                        PairingUiState currentState = (PairingUiState) current;
                        // Same loop as kind 0, but the updated recentPairings set is passed in the
                        // fourth position.
                        Set<SearchedPairingModel> updatedRecentPairings = PairingListHelper.addPairing(currentState.recentPairings, pairing);
                        PairingUiState newState = PairingUiState.copy(currentState, null, null, null, updatedRecentPairings, false, false, null, 117);
                        Object captured = slot.lock;
                        synchronized (captured) {
                            // The same identity check applies; a stale snapshot causes a rebuild
                            // from the current value.
                            if (slot.value != current) {
                                continue;
                            }
                            slot.value = newState;
                            if (slot.dirty) {
                                break;
                            }
                            slot.dirty = true;
                            Unit unit = Unit.INSTANCE;
                        }
                        StateSlot.publish(slot);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
