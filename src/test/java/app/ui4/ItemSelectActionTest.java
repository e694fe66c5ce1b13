package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.search.ClearableList;
import app.state.FandomSearchState;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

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
        Set<Object> chosen = new LinkedHashSet<>();
        chosen.add(fandom);
        chosen.add(other);
        ClearableList picker = new ClearableList(new FandomSearchState("", Collections.emptyList(), chosen,
                Collections.singleton(fandom)));

        new ItemSelectAction(picker, fandom, 0).invoke();
        FandomSearchState afterUnchoose = (FandomSearchState) picker.state.getValue();
        assertEquals(Collections.singleton(other), afterUnchoose.fandoms);
        assertTrue(afterUnchoose.expanded.contains(fandom));

        new ItemSelectAction(picker, fandom, 5).invoke();
        assertTrue(((FandomSearchState) picker.state.getValue()).expanded.isEmpty());
    }
}
