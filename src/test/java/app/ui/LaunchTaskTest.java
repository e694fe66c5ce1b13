/*
 * Drives LaunchTask on a real ExpansionState and reads where the sheet ends up. The helper after
 * starts every sheet PartiallyExpanded, runs one mode and returns the resulting value. Modes 0, 3,
 * 4 and 5 are covered, and mode 5 is also checked for returning TRUE.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.bottomsheet.ExpansionState;
import app.bottomsheet.ExpansionStateEnum;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The collection page's sheet actions: each LaunchTask mode moves the filter sheet to its own place. */
@RunWith(RobolectricTestRunner.class)
public final class LaunchTaskTest {

    /**
     * The scope uses the unconfined dispatcher; the tests read the sheet value right after invoke
     * returns and rely on the work having run on the calling thread by then.
     */
    private static final cc.y_2 SCOPE = new cc.y_2() {
        @Override
        public CoroutineContext getCoroutineContext() {
            return Dispatchers.getUnconfined();
        }
    };

    private static ExpansionStateEnum after(int mode) {
        // Every case starts from PartiallyExpanded, so a Hidden or Expanded result can only come
        // from the mode.
        ExpansionState sheet = new ExpansionState(false, ExpansionStateEnum.PartiallyExpanded, null, false);
        new LaunchTask(SCOPE, sheet, mode).invoke();
        return sheet.currentValue();
    }

    @Test
    public void panelCloseHidesTheSheet() {
        assertEquals(ExpansionStateEnum.Hidden, after(0));
    }

    @Test
    public void openButtonExpandsAndCloseIconLaysTheSheetBackToItsPeek() {
        assertEquals(ExpansionStateEnum.Expanded, after(3));
        // Mode 4 gets a sheet that starts Expanded, because starting from PartiallyExpanded would
        // make its result look like no change at all.
        ExpansionState sheet = new ExpansionState(false, ExpansionStateEnum.Expanded, null, false);
        new LaunchTask(SCOPE, sheet, 4).invoke();
        assertEquals(ExpansionStateEnum.PartiallyExpanded, sheet.currentValue());
    }

    @Test
    public void semanticsActionsAnswerThatTheyWereHandled() {
        ExpansionState sheet = new ExpansionState(false, ExpansionStateEnum.PartiallyExpanded, null, false);
        assertEquals(Boolean.TRUE, new LaunchTask(SCOPE, sheet, 5).invoke());
        assertEquals(ExpansionStateEnum.Expanded, sheet.currentValue());
    }
}
