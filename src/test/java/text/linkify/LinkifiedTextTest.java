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

/** A text with a page link and a picture link: the picture becomes its own image, the page link stays a link in the text. */
@RunWith(RobolectricTestRunner.class)
public final class LinkifiedTextTest {

    @Test
    public void pictureUrlSplitsTheTextAndPageUrlStaysInline() {
        List<Object> opened = new ArrayList<>();
        Function1 onLinkClick = url -> {
            opened.add(url);
            return Unit.INSTANCE;
        };
        String text = "See https://dorteno.net/readfic/1 and https://dorteno.net/img/Cover.PNG then more";
        Function2 screen = (composer, changed) -> {
            LinkifiedTextKt.LinkifiedText(null, text, s2.t0_2.DEFAULT, 1, Integer.MAX_VALUE, 0L, null, null, 0L, onLinkClick,
                    (app.runtime.l_2) composer, 0);
            return Unit.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = Host.setContent(activity, screen);
        Host.waitIdle();

        String tree = host.print();
        assertTrue(tree, tree.contains("Text \"See https://dorteno.net/readfic/1 and \""));
        assertTrue(tree, tree.contains("AsyncImage \"https://dorteno.net/img/Cover.PNG\""));
        // The text after the picture URL, from its first character, is the last part.
        assertTrue(tree, tree.contains("\" then more\""));
        host.click("https://dorteno.net/readfic/1");
        assertEquals(List.of("https://dorteno.net/readfic/1"), opened);
    }
}
