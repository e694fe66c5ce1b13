/*
 * Gives AnchorsCalculator a sheet size and a container constraint, then checks the anchor map and
 * the target state it returns. It also installs those anchors on the sheet's draggable state to
 * check the reported state and progress after a drag. The width is fixed at 1080, and only the
 * heights change between cases.
 */
package app.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import draggable.AnchoredDraggableState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tuples.KeyValuePair;

/** The custom bottom sheet's anchors come from its height and the container; progress runs between two anchors. */
@RunWith(RobolectricTestRunner.class)
public final class SheetAnchorsTest {
    private static KeyValuePair anchors(BottomSheetState state, int sheetHeight, int maxHeight, float peekHeight) {
        // The expression (long) 1080 << 32 | sheetHeight puts 1080 in the high 32 bits of the
        // packed size and the sheet height in the low 32 bits.
        return (KeyValuePair) new AnchorsCalculator(state, peekHeight).invoke(new e3.r_2((long) 1080 << 32 | sheetHeight),
                new unit.Constraints(e3.b_2.pack(0, 1080, 0, maxHeight)));
    }

    @Test
    public void partialExpandedAndHiddenAnchorsFromTheSheetHeight() {
        ExpansionState state = new ExpansionState(false, ExpansionStateEnum.PartiallyExpanded, null, false);
        KeyValuePair result = anchors(state, 1200, 2000, 400);
        AnchorMap map = (AnchorMap) result.first;
        // With a container of 2000 and a peek of 400, the partially expanded anchor sits at 2000 -
        // 400 = 1600.
        assertEquals(1600f, map.positionOf(ExpansionStateEnum.PartiallyExpanded), 0f);
        // The expanded anchor sits at 2000 - 1200 = 800, so the top of the sheet is a full sheet
        // height above the bottom of the container.
        assertEquals(800f, map.positionOf(ExpansionStateEnum.Expanded), 0f);
        // The hidden anchor is the bottom of the container, 2000.
        assertEquals(2000f, map.positionOf(ExpansionStateEnum.Hidden), 0f);
        assertEquals(ExpansionStateEnum.PartiallyExpanded, result.second);
    }

    @Test
    public void aTallSheetStopsAtTheTopAndASkippedHiddenValueHasNoAnchor() {
        ExpansionState state = new ExpansionState(false, ExpansionStateEnum.Expanded, null, true);
        // A sheet 2400 high in a 2000 container would place its top at 2000 - 2400 = -400. The
        // next assertion shows the expanded anchor held at 0 instead.
        KeyValuePair result = anchors(state, 2400, 2000, 400);
        AnchorMap map = (AnchorMap) result.first;
        assertEquals(0f, map.positionOf(ExpansionStateEnum.Expanded), 0f);
        // When the last constructor argument is true, the map has no Hidden key at all, not just a
        // Hidden anchor at some position.
        assertFalse(map.anchors.containsKey(ExpansionStateEnum.Hidden));
        assertEquals(ExpansionStateEnum.Expanded, result.second);
    }

    @Test
    public void progressRunsFromTheCurrentAnchorToTheClosestOne() {
        ExpansionState state = new ExpansionState(false, ExpansionStateEnum.PartiallyExpanded, null, false);
        KeyValuePair result = anchors(state, 1200, 2000, 400);
        AnchoredDraggableState drag = state.anchoredDraggableState;
        // The anchors and the current state from the calculator are installed on the draggable
        // state before any delta is dispatched.
        drag.updateAnchors((AnchorMap) result.first, result.second);
        // A delta of -200 moves the offset from 1600 up to 1400, toward the expanded anchor at
        // 800.
        drag.dispatchRawDelta(-200f);
        // Provider kind 1 answers with a state, here Expanded, after the drag of 200.
        assertEquals(ExpansionStateEnum.Expanded, new SheetStateProvider(drag, 1).invoke());
        // Provider kind 2 answers with progress: (1600 - 1400) / (1600 - 800) = 200 / 800 = 0.25.
        assertEquals(0.25f, (Float) new SheetStateProvider(drag, 2).invoke(), 1e-6f);
    }
}
