/*
 * Composes a HeaderColumn for a numbered user entry in a Robolectric activity. It then searches
 * the printed node tree for the name, "№" with the place number, and the description.
 */
package app.screen;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.state.ImageData;
import app.state.UserModelStable;
import host.Host;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A numbered user entry shows the user's name, its place number after "№" and the description. */
@RunWith(RobolectricTestRunner.class)
public final class HeaderColumnTest {

    @Test
    public void entryShowsNameNumberAndDescription() {
        // The 3 is the place number that has to show as "№3".
        ImageData entry = new ImageData(new UserModelStable("Reader One", "/authors/1", ""), 3, "Top commenter");
        Function2 screen = (composer, changed) -> new HeaderColumn(entry).invoke(null, composer, 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = Host.setContent(activity, screen);
        // Waiting for idle lets the composition finish before the tree is printed.
        Host.waitIdle();

        // The printed tree is also each assertion's message, so a failure shows what was actually
        // rendered.
        String tree = host.print();
        assertTrue(tree, tree.contains("Reader One"));
        assertTrue(tree, tree.contains("№3"));
        assertTrue(tree, tree.contains("Top commenter"));
    }
}
