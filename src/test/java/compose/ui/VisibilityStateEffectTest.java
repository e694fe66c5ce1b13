/*
 * Drives VisibilityStateEffect once for each case by resuming it directly with Unit, then reads
 * the boolean state it was given. Each case starts from a chosen visibility, so both a flip and an
 * unchanged value can be seen.
 */
package compose.ui;

import static org.junit.Assert.assertEquals;

import app.runtime.MutableState;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import scroll.ScrollDirection;

/** The bars follow the list's scroll: scrolling up shows them, down hides them, no movement leaves them. */
@RunWith(RobolectricTestRunner.class)
public final class VisibilityStateEffectTest {

    private static Object after(ScrollDirection direction, boolean visible) {
        MutableState state = app.runtime.c4_2.f(visible);
        // Resuming with Unit starts the effect's body, so the state can be read as soon as resume
        // returns.
        new VisibilityStateEffect(direction, state, null).resume(Unit.INSTANCE);
        return state.getValue();
    }

    @Test
    public void upShowsAndDownHides() {
        assertEquals(Boolean.TRUE, after(ScrollDirection.Up, false));
        assertEquals(Boolean.FALSE, after(ScrollDirection.Down, true));
    }

    @Test
    public void noMovementLeavesTheBarsAsTheyAre() {
        assertEquals(Boolean.FALSE, after(ScrollDirection.None, false));
        assertEquals(Boolean.TRUE, after(ScrollDirection.None, true));
    }
}
