/*
 * Runs SetPairingStateAction against a PairingViewModel whose state holds a built pairing and
 * included and excluded sets. Kind 0 adds the built pairing to pairings and clears
 * selectedPairing, and kind 1 adds it to excluded. Adding the same pairing again still leaves one
 * entry. With no built pairing, the action leaves the very same state object in place.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.pairing.PairingUiState;
import app.runtime.MutableState;
import app.search.PairingViewModel;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import search.model.SearchedPairingModel;
import search.model.SearchedPairingModelCharacter;

/** The pairing builder's add buttons: the built pairing joins the included or the excluded list. */
@RunWith(RobolectricTestRunner.class)
public final class PairingBuilderTest {

    /**
     * Both characters share the id "1" and differ only by name; the LinkedHashSet keeps their
     * insertion order.
     */
    private static SearchedPairingModel pairing(String first, String second) {
        Set characters = new LinkedHashSet();
        characters.add(new SearchedPairingModelCharacter("1", first, first));
        characters.add(new SearchedPairingModelCharacter("1", second, second));
        return new SearchedPairingModel(characters);
    }

    private static PairingUiState state(SearchedPairingModel built, Set included, Set excluded) {
        // The second argument is the built pairing, which the assertions later read as
        // selectedPairing.
        return new pairing.PairingUiState(Collections.emptyList(), built, included, excluded, false, false, null);
    }

    @Test
    public void addingTheBuiltPairingListsItOnceAndClearsTheBuilder() {
        SearchedPairingModel known = pairing("A", "B");
        SearchedPairingModel built = pairing("C", "D");
        // included starts with one other pairing, so a successful add leaves two entries.
        Set included = new LinkedHashSet(Collections.singleton(known));
        PairingViewModel viewModel = new PairingViewModel(state(built, included, Collections.emptySet()), null, new String[0]);
        // shown holds the view model's initial state in a separate MutableState; the test never
        // updates it afterwards.
        MutableState shown = (MutableState) app.runtime.c4_2.f(viewModel.state.getValue());

        new SetPairingStateAction(shown, viewModel, 0).invoke();

        PairingUiState after = (PairingUiState) viewModel.state.getValue();
        // Two entries: the known pairing plus the built one.
        assertEquals(2, after.pairings.size());
        assertTrue(after.pairings.contains(built));
        assertTrue(after.excluded.isEmpty());
        assertNull(after.selectedPairing);

        // Adding the same pairing again keeps one entry; kind 1 puts it on the excluded list.
        new SetPairingStateAction(shown, viewModel, 0).invoke();
        // shown still holds the built pairing, even though the view model's selectedPairing is now
        // null.
        new SetPairingStateAction(shown, viewModel, 1).invoke();
        after = (PairingUiState) viewModel.state.getValue();
        // Still two, so the repeated kind 0 add created no duplicate.
        assertEquals(2, after.pairings.size());
        assertEquals(Collections.singleton(built), after.excluded);
    }

    @Test
    public void withoutABuiltPairingNothingChanges() {
        // selectedPairing is null here, so there is nothing to add.
        PairingUiState before = state(null, Collections.emptySet(), Collections.emptySet());
        PairingViewModel viewModel = new PairingViewModel(before, null, new String[0]);
        MutableState shown = (MutableState) app.runtime.c4_2.f(before);

        new SetPairingStateAction(shown, viewModel, 0).invoke();

        // assertSame shows the view model still holds the original object, so no new state was
        // published.
        assertSame(before, viewModel.state.getValue());
    }
}
