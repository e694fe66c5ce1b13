package app.sync2;

import app.reader.state.ChapterStatus;
import app.reader.state.ReadChanged;
import app.reader.state.VoteForContinue;

/**
 * The reader's chapter status for the page navigation's last-page header: uiState holds the
 * ChapterStatus (read, waiting for the continuation, whether waiting can be chosen); the header's
 * read mark and vote change it.
 */
public final class ReaderController extends items.ItemList {
    public ReaderController() {
        super(new x6.a_2(new ChapterStatus(false, false, false)));
    }

    @Override
    public void emit(Object event) {
        ChapterStatus status = (ChapterStatus) uiState.getValue();
        if (event instanceof ReadChanged) {
            uiState.setValue(new ChapterStatus(((ReadChanged) event).read, status.waiting, status.showWaitOption));
        } else if (event instanceof VoteForContinue) {
            uiState.setValue(new ChapterStatus(status.read, ((VoteForContinue) event).vote, status.showWaitOption));
        }
    }
}
