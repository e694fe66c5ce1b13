/*
 * Applies ColorSwapper to the default scheme with the flag on and off. It checks which of the two
 * colours ends up as background and which as onBackground, and that primary and surface are
 * unchanged.
 */
package app.ui.systembar;

import static org.junit.Assert.assertEquals;

import app.layout.ColorScheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** swap decides which of the two colours becomes the background; every other role is kept. */
@RunWith(RobolectricTestRunner.class)
public final class ColorSwapperTest {

    @Test
    public void swapPicksTheBackground() {
        ColorScheme base = app.theme.ColorSchemeDefaults.scheme;
        // Each colour is a 32-bit ARGB value shifted into the high half of a long, matching the
        // long fields compared below.
        long first = 0xFF101010L << 32;
        long second = 0xFFEEEEEEL << 32;

        // With true the first colour becomes the background; with false the two swap places.
        ColorScheme swapped = (ColorScheme) new ColorSwapper(first, second, true).invoke(base);
        assertEquals(first, swapped.background);
        assertEquals(second, swapped.onBackground);
        assertEquals(base.primary, swapped.primary);
        assertEquals(base.surface, swapped.surface);

        ColorScheme kept = (ColorScheme) new ColorSwapper(first, second, false).invoke(base);
        assertEquals(second, kept.background);
        assertEquals(first, kept.onBackground);
    }
}
