/*
 * Round-trips an AnimatedFloatRange through its Saver and checks that updateCurrent clamps the
 * current value into the range from start to 0.
 */
package app.collapsing;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The collapsing bar's range keeps its current value between start and 0, and is saved and restored whole. */
@RunWith(RobolectricTestRunner.class)
public final class AnimatedFloatRangeTest {
    @Test
    public void savedAndRestoredThroughItsSaver() {
        AnimatedFloatRange range = new AnimatedFloatRange(-120f, -30f, 5f);
        // save is given null for its scope argument, and the saved form is a List that restore
        // accepts back.
        List saved = (List) AnimatedFloatRange.RangeSaver.save.invoke(null, range);
        AnimatedFloatRange restored = (AnimatedFloatRange) AnimatedFloatRange.RangeSaver.restore.invoke(saved);
        assertEquals(-120f, restored.getStart(), 0f);
        // The fraction comes from current over start: -30 / -120 = 0.25.
        assertEquals(0.25f, restored.getFraction(), 1e-6f);
    }

    @Test
    public void currentStaysBetweenStartAndZero() {
        AnimatedFloatRange range = new AnimatedFloatRange(-120f, -30f, 0f);
        // -200 lies below the start of -120, so it is clamped to -120.
        range.updateCurrent(-200f);
        assertEquals(-120f, range.getCurrent(), 0f);
        // 40 lies above 0, so it is clamped to 0.
        range.updateCurrent(40f);
        assertEquals(0f, range.getCurrent(), 0f);
    }
}
