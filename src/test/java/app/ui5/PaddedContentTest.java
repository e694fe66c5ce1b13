/*
 * Builds a PaddedContent whose row content is a single clickable text "Open", invokes it with the
 * host's composer inside the screen lambda, and checks that the text appears marked as clickable
 * and that a click on it reaches the counter. The click modifier is created inside the content
 * lambda and is handed to the text call, so it belongs to the text node.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.Host;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The padded row emits its node and composes its content in it: the host shows the texts and runs their clicks. */
@RunWith(RobolectricTestRunner.class)
public final class PaddedContentTest {

    @Test
    public void rowShowsItsContentAndClicksReachTheHandler() {
        // A one-element array lets the click lambda change a value captured from this method.
        int[] clicks = {0};
        Function3 rowContent = (scope, composer, changed) -> {
            androidx.compose.ui.h_2 clickable = androidx.compose.foundation.k_2.c(androidx.compose.ui.h_2.a_2.b, false, null,
                    () -> {
                        clicks[0]++;
                        return Unit.INSTANCE;
                    }, 7);
            app.layout.ie.b("Open", clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (y0.l_2) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        Function2 screen = (composer, changed) ->
                new PaddedContent(4f, new b0.e1_2(0, 0, 0, 0), rowContent).invoke(composer, 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = Host.setContent(activity, screen);
        Host.waitIdle();

        String tree = host.print();
        // The expected string ties the text to its "[click]" marker. If the click modifier is lost
        // on its way into the row, this check fails even though the text still shows.
        assertTrue(tree, tree.contains("Text \"Open\" [click]"));
        host.click("Open");
        assertEquals(1, clicks[0]);
    }
}
