package app.pager.navigation;

import static org.junit.Assert.assertEquals;

import app.reader.state.ReaderSettings;
import app.reader.state.ReaderState;
import app.runtime.MutableState;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page navigation's effect shows the bar at a chapter edge, never hides it, and stays off in full screen. */
@RunWith(RobolectricTestRunner.class)
public final class VisibilityUpdaterTest {

    private static ReaderState state(boolean fullScreen) {
        ReaderSettings settings = new ReaderSettings(false, 16, false, 20, fullScreen, false, false, 0, 0);
        return new ReaderState(1, "", 3, "text", false, false, settings, 0);
    }

    @Test
    public void showsAtAChapterEdgeOnlyOutsideFullScreen() {
        MutableState visible = app.runtime.c4_2.f(Boolean.FALSE);
        new VisibilityUpdater(state(false), true, false, visible, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(Boolean.TRUE, visible.getValue());

        MutableState suppressed = app.runtime.c4_2.f(Boolean.FALSE);
        new VisibilityUpdater(state(true), true, true, suppressed, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(Boolean.FALSE, suppressed.getValue());

        // with neither edge reachable it leaves a shown bar as it is
        new VisibilityUpdater(state(false), false, false, visible, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(Boolean.TRUE, visible.getValue());
    }
}
