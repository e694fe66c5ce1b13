/*
 * Collects every event that EventEmitter passes to its sink into one list. It checks their order
 * across four calls: kind 0 with an item and with null, kind 1 with a query, and kind 2 with an
 * author. Each call sends a ResetEvent or a ModeEvent first, and the null item adds nothing after
 * its reset.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.intents.ItemEvent;
import app.intents.ModeEvent;
import app.intents.ResetEvent;
import app.intents.TextEvent;
import app.items.ItemRef;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** EventEmitter: each kind sends its reset or mode event before the payload, and a null item sends the reset only. */
@RunWith(RobolectricTestRunner.class)
public final class EventEmitterTest {
    /**
     * One list is shared by all four emitters, so the assertions see a single ordering across the
     * calls.
     */
    private final List<Object> sent = new ArrayList<>();

    @Test
    public void sendsTheResetOrModeBeforeThePayload() {
        ItemRef item = new ItemRef() {
        };
        new EventEmitter(sent::add, 0).invoke(item);
        new EventEmitter(sent::add, 0).invoke(null);
        new EventEmitter(sent::add, 1).invoke("query");
        new EventEmitter(sent::add, 2).invoke("author");

        // Seven entries: two for the item, one for null, and two each for the query and the
        // author.
        assertEquals(7, sent.size());
        assertSame(ResetEvent.INSTANCE, sent.get(0));
        assertSame(item, ((ItemEvent) sent.get(1)).item);
        assertSame(ResetEvent.INSTANCE, sent.get(2));
        assertEquals(0, ((ModeEvent) sent.get(3)).mode);
        assertEquals("query", ((TextEvent) sent.get(4)).text);
        assertEquals(1, ((ModeEvent) sent.get(5)).mode);
        assertEquals("author", ((TextEvent) sent.get(6)).text);
    }
}
