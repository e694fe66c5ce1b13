/*
 * Checks the list transform used for going back. A three-entry stack loses its last entry, and a
 * one-entry stack comes back as the very same list object.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stack transformer behind "back": drops the top entry but never the last remaining one. */
@RunWith(RobolectricTestRunner.class)
public final class ListSimplifierTest {

    @Test
    public void dropsTheTopEntry() {
        // Three entries go in and two come out, so "reader", the last element, is the one removed.
        assertEquals(Arrays.asList("feed", "fanfic"),
                ListSimplifier.simplifier.invoke(Arrays.asList("feed", "fanfic", "reader")));
    }

    @Test
    public void keepsTheRootEntry() {
        List<String> root = Collections.singletonList("feed");
        // This uses assertSame, not assertEquals, because the one-entry case must hand back the
        // input object itself rather than an equal copy.
        assertSame(root, ListSimplifier.simplifierCopy.invoke(root));
    }
}
