package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.state.TextGroup;
import host.Host;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The author profile's titled texts: a section whose text is empty shows neither its title nor its text. */
@RunWith(RobolectricTestRunner.class)
public final class TitledTextsContentTest {

    @Test
    public void emptySectionIsLeftOut() {
        TextGroup texts = new TextGroup("About the author", "", "How to support");
        Function2 screen = (composer, changed) -> new TitledTextsContent(new app.ui.widgets.ImageData(0), texts,
                new textstyle.TextLayoutHolder(0L, 0L, null), url -> Unit.INSTANCE).invoke(composer, 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = Host.setContent(activity, screen);
        Host.waitIdle();

        String tree = host.print();
        assertTrue(tree, tree.contains("About the author"));
        assertTrue(tree, tree.contains("How to support"));
        // Two sections shown: a title and a text each; the empty middle one adds nothing.
        assertEquals(tree, 4, tree.lines().filter(line -> line.trim().startsWith("Text ")).count());
    }
}
