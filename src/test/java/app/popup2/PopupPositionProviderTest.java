/*
 * Tests where PopupPositionProvider places a popup: centred over its anchor, then pushed back
 * inside a 1080 by 1920 window so an 8 pixel margin stays free. Every point and size is passed
 * packed into one long.
 */
package app.popup2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The popup is centred on its anchor and kept inside the window, a margin away from its edges. */
@RunWith(RobolectricTestRunner.class)
public final class PopupPositionProviderTest {
    /**
     * Puts x in the high 32 bits and y in the low 32; the mask keeps a negative y from
     * sign-extending over x.
     */
    private static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xffffffffL);
    }

    @Test
    public void centresOnTheAnchor() {
        PopupPositionProvider provider = new PopupPositionProvider(pack(100, 200), pack(60, 40), 8);
        long position = provider.a(new e3.p_2(0, 0, 1080, 1920), pack(1080, 1920), e3.t_2.a, pack(20, 10));
        // The popup is 20 by 10 over a 60 by 40 anchor: x = 100 + (60 - 20) / 2 = 120 and y = 200
        // + (40 - 10) / 2 = 215.
        assertEquals(pack(120, 215), position);
    }

    @Test
    public void staysInsideTheWindowNearItsBottomRightCorner() {
        PopupPositionProvider provider = new PopupPositionProvider(pack(1050, 1900), pack(40, 40), 8);
        long position = provider.a(new e3.p_2(0, 0, 1080, 1920), pack(1080, 1920), e3.t_2.a, pack(200, 100));
        // Centring would give x = 1050 + (40 - 200) / 2 = 970, past 1080 - 200. The result is
        // therefore pulled in to 872 and 1812, 8 pixels from the right and bottom edges.
        assertEquals(pack(1080 - 200 - 8, 1920 - 100 - 8), position);
    }
}
