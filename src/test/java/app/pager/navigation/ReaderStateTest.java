/*
 * Checks ReaderState's paging. Text laid out with a fixed single-panel config and measurer is
 * split by pages() into page texts. pageIndex() reports the page holding the character index
 * passed to the constructor, and hasNextPage and hasPreviousPage follow from that page.
 */
package app.pager.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reader cuts a chapter into pages of whole lines and starts on the page holding its character. */
@RunWith(RobolectricTestRunner.class)
public final class ReaderStateTest {
    // 10sp at density 1: lines 12 px high, so a 36 px high page holds three lines.
    private static ReaderState reader(String text, int charIndex) {
        SinglePanelConfig config = new SinglePanelConfig(new app.textlayout.TextStyle(0L, unit.TextSizes.sp(10f), null),
                e3.b_2.pack(0, 1000, 0, 36));
        s2.q0_2 measurer = new s2.q0_2(new w2.f_2.a_2(), new e3.d_2(1f, 1f), e3.t_2.a, 8);
        return new ReaderState(new s2.c_2(text), config, measurer,
                (cc.y_2) app.concurrent.CoroutineLauncher.createScope(EmptyCoroutineContext.INSTANCE), charIndex);
    }

    @Test
    public void tenLinesMakeFourPagesOfThreeLines() {
        // Each line is three characters, two letters and a newline, except l9, which has no
        // newline. Three lines per page gives 3 + 3 + 3 + 1 lines, so four pages, and the last
        // holds only l9.
        ReaderState state = reader("l0\nl1\nl2\nl3\nl4\nl5\nl6\nl7\nl8\nl9", 0);
        List<s2.c_2> pages = state.pages();
        assertEquals(4, pages.size());
        assertEquals("l0\nl1\nl2\n", pages.get(0).toString());
        assertEquals("l9", pages.get(3).toString());
        assertEquals(0, state.pageIndex());
        assertTrue(state.hasNextPage());
        assertFalse(state.hasPreviousPage());
    }

    @Test
    public void startsOnThePageThatHoldsTheCharacter() {
        ReaderState state = reader("l0\nl1\nl2\nl3\nl4\nl5\nl6\nl7\nl8\nl9", 20);
        assertEquals(2, state.pageIndex());
        assertTrue(state.hasPreviousPage());
    }

    @Test
    public void aOneCharacterTextIsOnePage() {
        // A single character with no newline still makes one page, and start index 0 lands on it.
        ReaderState state = reader("A", 0);
        assertEquals(1, state.pages().size());
        assertEquals("A", state.pages().get(0).toString());
        assertEquals(0, state.pageIndex());
    }
}
