package app.sync2;

import app.reader.state.ChapterStatus;

/**
 * The reader's chapter status for the page navigation's last-page header: uiState holds the
 * ChapterStatus (read, waiting for the continuation, whether waiting can be chosen).
 */
public final class ReaderController extends items.ItemList {
    public ReaderController() {
        super(new x6.a_2(new ChapterStatus(false, false, false)));
    }
}
