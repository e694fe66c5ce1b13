/*
 * Composes two TextContent label slots into a Robolectric activity through Host and checks the
 * printed tree for the text each slot shows.
 */
package app.compose3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.Host;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The snackbar label slots: kind 0 (ActionButton's label) shows the text as given, kind 2 appends "!". */
@RunWith(RobolectricTestRunner.class)
public final class TextContentTest {

    @Test
    public void labelKindsShowTheTextAndKindTwoExclaims() {
        Function2 screen = (composer, changed) -> {
            // Kind 0 shows "Saved" as given, so the tree must not contain "Saved!".
            new TextContent("Saved", 0).invoke(composer, 0);
            // Kind 2 receives "Done", and the assertion below expects "Done!" in the tree.
            new TextContent("Done", 2).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = Host.setContent(activity, screen);
        // waitIdle lets composition settle before the tree is printed.
        Host.waitIdle();

        String tree = host.print();
        // The whole printed tree is the assertion message, so a failure shows what was actually
        // rendered.
        assertTrue(tree, tree.contains("Text \"Saved\""));
        assertFalse(tree, tree.contains("Saved!"));
        assertTrue(tree, tree.contains("Text \"Done!\""));
    }
}
