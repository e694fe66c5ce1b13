/*
 * Exercises the fandom picker's actions on a ClearableList whose state holds a FandomSearchState.
 * ToggleAction kind 0 adds a search result to chosenFandoms and kind 1 adds it to excludedFandoms.
 * ItemSelectAction kind 0 then removes it from chosenFandoms only. EnabledCheck answers true with
 * the switch on and a fandom chosen, and false when either is missing.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.runtime.MutableState;
import app.search.ClearableList;
import app.state.FandomSearchState;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import search.model.SearchSettings;
import search.model.SearchedFandomModel;

/** The search form's fandom picker: choosing and opening fandoms, and when the pairing part may be used. */
@RunWith(RobolectricTestRunner.class)
public final class FandomPickerTest {

    /**
     * Reads the current state on every call, because each action replaces it.
     */
    private static FandomSearchState picker(ClearableList list) {
        return (FandomSearchState) list.state.getValue();
    }

    @Test
    public void aResultIsChosenOrOpenedAndTheChosenRowTakesItOff() {
        // One instance is used throughout, so the list and set comparisons all see the same
        // object.
        SearchedFandomModel fandom = new SearchedFandomModel(12, "Original works", "", "7");
        ClearableList list = new ClearableList(new FandomSearchState("orig", Collections.emptyList(),
                Collections.singleton(fandom), Collections.emptySet()));

        // Kind 0 puts the result into chosenFandoms; the next line, kind 1, puts it into
        // excludedFandoms.
        new ToggleAction(list, 0).invoke(fandom);
        new ToggleAction(list, 1).invoke(fandom);
        assertEquals(Collections.singletonList(fandom), picker(list).chosenFandoms);
        assertEquals(Collections.singleton(fandom), picker(list).excludedFandoms);

        // Only chosenFandoms loses the fandom; excludedFandoms and the query "orig" stay as they
        // were.
        new ItemSelectAction(list, fandom, 0).invoke();
        assertTrue(picker(list).chosenFandoms.isEmpty());
        assertEquals(Collections.singleton(fandom), picker(list).excludedFandoms);
        assertEquals("orig", picker(list).query);
    }

    @Test
    public void thePairingPartNeedsTheSwitchOnAndAChosenFandom() {
        SearchedFandomModel fandom = new SearchedFandomModel(12, "Original works", "", "7");
        FandomSearchState none = new FandomSearchState("", Collections.emptyList(), Collections.emptySet(), Collections.emptySet());
        FandomSearchState one = new FandomSearchState("", Collections.singletonList(fandom), Collections.emptySet(), Collections.emptySet());
        // SearchSettings(true) is the switch turned on, wrapped in a state as EnabledCheck reads
        // it.
        MutableState on = (MutableState) app.runtime.c4_2.f(new SearchSettings(true));
        MutableState off = (MutableState) app.runtime.c4_2.f(new SearchSettings(false));

        // All three checks use kind 0, varying only the switch and whether a fandom is chosen.
        assertTrue((Boolean) new EnabledCheck(on, (MutableState) app.runtime.c4_2.f(one), 0).invoke());
        assertFalse((Boolean) new EnabledCheck(on, (MutableState) app.runtime.c4_2.f(none), 0).invoke());
        assertFalse((Boolean) new EnabledCheck(off, (MutableState) app.runtime.c4_2.f(one), 0).invoke());
    }
}
