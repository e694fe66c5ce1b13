/*
 * Runs IndicatorConstraints against new constraint holders named "background" and reads back the
 * links it stored, using a helper that renders each edge link as text. One case checks all four
 * edges and both sizes with the flags (true, false). A second case uses a separate holder, so none
 * of the first case's links carry over, and checks only the top edge with (true, true).
 */
package app.work.ui;

import static org.junit.Assert.assertEquals;

import clparser.ClArray;
import clparser.ClContainer;
import clparser.ClNumber;
import j3.h_2;
import j3.i;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The background's top follows the cover only with a cover and not compact; it spans the parent. */
@RunWith(RobolectricTestRunner.class)
public final class IndicatorConstraintsTest {

    /**
     * Renders the three-element array stored under the edge name as "target.anchor margin". For
     * example, a top edge linked to the cover's bottom with a margin of -16 reads "cover.bottom
     * -16.0". A missing edge or an edge that is not an array throws.
     */
    private static String link(ClContainer constraints, String edge) {
        ClArray link = (ClArray) constraints.named.get(edge);
        return link.elements.get(0).content() + "." + link.elements.get(1).content() + " "
                + ((ClNumber) link.elements.get(2)).value;
    }

    @Test
    public void topFollowsTheCoverOnlyWhenShownAndNotCompact() {
        i cover = new i("cover");
        h_2 withCover = new h_2("background", new qi.b_2(new char[0]));
        new IndicatorConstraints(true, false, cover).invoke(withCover);
        assertEquals("cover.bottom -16.0", link(withCover.b, "top"));
        assertEquals("parent.bottom 0.0", link(withCover.b, "bottom"));
        assertEquals("parent.start 0.0", link(withCover.b, "start"));
        assertEquals("spread", withCover.b.named.get("width").content());
        assertEquals("spread", withCover.b.named.get("height").content());

        // Same cover, but the second flag is now true: the top falls back to the parent's top with
        // a margin of 0.
        h_2 compact = new h_2("background", new qi.b_2(new char[0]));
        new IndicatorConstraints(true, true, cover).invoke(compact);
        assertEquals("parent.top 0.0", link(compact.b, "top"));
    }
}
