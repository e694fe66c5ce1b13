/*
 * Renders a single LinkSpanContent for an image URL in a bare Robolectric activity through the
 * Host helper. It checks that the printed tree shows the URL as clickable text, then clicks that
 * text and checks that the handler received exactly that URL.
 */
package text.linkify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.Host;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An image URL in a chapter shows as a link; a click on it hands the URL to the link handler. */
@RunWith(RobolectricTestRunner.class)
public final class LinkSpanContentTest {

    @Test
    public void clickOnTheLinkOpensItsUrl() {
        List<Object> opened = new ArrayList<>();
        // Records each clicked value and returns Unit, as a Kotlin Function1 called from Java
        // must.
        Function1 onLinkClick = url -> {
            opened.add(url);
            return Unit.INSTANCE;
        };
        s2.h0_2 style = new s2.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, c3.i.c, null, 0);
        String url = "https://dorteno.net/img/cover.png";
        Function2 screen = (composer, changed) ->
                new LinkSpanContent(url, style, onLinkClick).invoke(null, null, composer, 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = Host.setContent(activity, screen);
        Host.waitIdle();

        String tree = host.print();
        // The whole tree is the failure message, so a failed match shows what was rendered
        // instead.
        assertTrue(tree, tree.contains("Text \"" + url + "\" [click]"));
        host.click(url);
        // List.of(url) passes only for exactly one callback carrying the URL string unchanged.
        assertEquals(List.of(url), opened);
    }
}
