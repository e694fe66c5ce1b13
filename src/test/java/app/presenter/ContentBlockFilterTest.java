/*
 * Builds a ContentBlock for collection "7" and works its filter panel through EventDispatchLambda
 * and ClickAction. It checks two things: applying the edits sets the applied filter and the paging
 * query, and dropping them leaves the shown labels as they were.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.lifecycle.LifecycleRegistry;
import app.ui.ClickAction;
import app.ui.EventDispatchLambda;
import data.KeyValuePair;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.renberel.dorteno.reader.android.App;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public final class ContentBlockFilterTest {

    @After
    public void stopContainer() {
        yd.a_2.stop();
    }

    // The filter panel's fields reach the component through EventDispatchLambda (kind 2: the first
    // group, the sort); its buttons (ClickAction) apply the edits, loading the works under them, or drop them.
    @Test
    public void panelEditsAreAppliedOrDropped() {
        // The id "7" reappears in the query path as "collections/7". The page factory returns null
        // because only the query is read.
        ContentBlock block = new ContentBlock(new g6.f_2(new LifecycleRegistry()), "7", page -> null);
        KeyValuePair option = new KeyValuePair("key", "label");
        // Kind 1 sets the title field of the pending edit.
        new EventDispatchLambda(block, 1).invoke("title");
        new EventDispatchLambda(block, 2).invoke(option);
        // An array cell lets both close lambdas count calls, because a captured local cannot be
        // reassigned.
        int[] closed = {0};
        // Kind 1 applies the pending edit.
        new ClickAction(block, () -> { closed[0]++; return Unit.INSTANCE; }, 1).invoke();

        ContentBlock.Filter applied = (ContentBlock.Filter) block.getApplied().getValue();
        assertEquals("title", applied.title);
        assertSame(option, applied.first);
        // The sort parameter carries the option's label "label", not its key "key", next to the
        // title parameter.
        assertEquals(new sections.Section("", "collections/7", java.util.List.of(new kotlin.Pair("title", "title"), new kotlin.Pair("sort", "label"))),
                ((app.paging.PageState) ((app.feed.PagingViewModel) block.page).pageState.getValue()).query);

        // This title edit is dropped by the kind 0 button below, so the label shown stays "title".
        new EventDispatchLambda(block, 1).invoke("other");
        new ClickAction(block, () -> { closed[0]++; return Unit.INSTANCE; }, 0).invoke();
        assertEquals("title", ((app.uistate.UiStateHolder) block.state.getValue()).labels.title);
        // Each button called the close callback once, whether it applied or dropped the edit.
        assertEquals(2, closed[0]);
    }
}
