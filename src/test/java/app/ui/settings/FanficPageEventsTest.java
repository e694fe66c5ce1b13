/*
 * Routes taps into a SearchViewModel whose output lambda records each event in sent, then inspects
 * the recorded events in order. EventDispatcher kind 3 turns a LinkTag into a NameHrefEvent, and
 * kind 0 turns a Boolean into a BooleanEvent. DownloadActionCallback kind 0 gives a delete and
 * kind 7 gives a download.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.download.DeleteItemAction;
import app.download.DownloadAction;
import app.events.BooleanEvent;
import app.events.NameHrefEvent;
import app.reader.SearchViewModel;
import app.state.LinkTag;
import app.state.StringHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fanfic page's taps reach the page component as its events. */
@RunWith(RobolectricTestRunner.class)
public final class FanficPageEventsTest {

    private final List<Object> sent = new ArrayList<>();
    /**
     * The fifth constructor argument is the output callback. The other nullable slots stay null,
     * since these tests need none of them.
     */
    private final SearchViewModel page = new SearchViewModel("/readfic/42", null, null, null, event -> {
        sent.add(event);
        return Unit.INSTANCE;
    });

    @Test
    public void tagLinkSendsItsNameAndHrefAndTheSwitchSendsItsValue() {
        new EventDispatcher(page, 3).invoke(new LinkTag("Angst", "/tags/angst"));
        new EventDispatcher(page, 0).invoke(Boolean.TRUE);
        NameHrefEvent link = (NameHrefEvent) sent.get(0);
        assertEquals("Angst", link.name);
        assertEquals("/tags/angst", link.href);
        assertTrue(((BooleanEvent) sent.get(1)).value);
    }

    @Test
    public void downloadEntryDeletesByIdOrDownloadsItsUrl() {
        // Both actions carry as itemId the field given "epub", not the leading "42".
        StringHolder entry = new StringHolder("42", "Title", null, null, null, null, null, null, null, null, null, null,
                "epub", "https://dorteno.net/download/42.epub", 0, null, null, null, null, null, null);
        new DownloadActionCallback(0, entry, page).invoke();
        new DownloadActionCallback(7, entry, page).invoke();
        // Kind 0 yields a DeleteItemAction with that id; kind 7 yields a DownloadAction that also
        // carries the entry's URL.
        assertEquals("epub", ((DeleteItemAction) sent.get(0)).itemId);
        DownloadAction download = (DownloadAction) sent.get(1);
        assertEquals("epub", download.itemId);
        assertEquals("https://dorteno.net/download/42.epub", download.url);
    }
}
