/*
 * Starts the picker with two chosen fandoms, the first also in excludedFandoms, and runs
 * ItemSelectAction on that first fandom twice. Kind 0 must drop it from chosenFandoms and leave
 * excludedFandoms alone. Kind 5 must then empty excludedFandoms.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.search.ClearableList;
import app.state.FandomSearchState;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import search.model.SearchedFandomModel;

/** A chosen fandom's row in the fandom picker: kind 0 unchooses it, other kinds close its details. */
@RunWith(RobolectricTestRunner.class)
public final class ItemSelectActionTest {

    @Test
    public void kindZeroUnchoosesTheFandomAndOtherKindsCloseIt() {
        SearchedFandomModel fandom = new SearchedFandomModel(120, "Naruto", "Anime", "7");
        SearchedFandomModel other = new SearchedFandomModel(3, "Bleach", "Anime", "8");
        // Having two chosen fandoms shows that removing one keeps the other in the list.
        ClearableList picker = new ClearableList(new FandomSearchState("", java.util.List.of(fandom, other), Collections.emptySet(),
                Collections.singleton(fandom)));

        new ItemSelectAction(picker, fandom, 0).invoke();
        FandomSearchState afterUnchoose = (FandomSearchState) picker.state.getValue();
        assertEquals(Collections.singletonList(other), afterUnchoose.chosenFandoms);
        assertTrue(afterUnchoose.excludedFandoms.contains(fandom));

        // Kind 5 takes the non-zero branch, so the fandom leaves excludedFandoms and the set ends
        // up empty.
        new ItemSelectAction(picker, fandom, 5).invoke();
        assertTrue(((FandomSearchState) picker.state.getValue()).excludedFandoms.isEmpty());
    }
}
