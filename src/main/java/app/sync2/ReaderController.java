package app.sync2;

import app.concurrent.CoroutineLauncher;
import app.reader.state.ChapterStatus;
import app.reader.state.ReadChanged;
import app.reader.state.VoteForContinue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The reader's chapter status for the page navigation's last-page header: uiState holds the
 * ChapterStatus (read, waiting for the continuation, whether waiting can be chosen). The read mark
 * goes to the chapter's stored row (markRead) and to the site for the part shown (partId); a vote for
 * the continuation goes to the site and shows once the site took it.
 */
public final class ReaderController extends items.ItemList {
    public final Object scope;
    public final Function0 partId;
    public final Function1 markRead;

    public ReaderController(Object scope, Function0 partId, Function1 markRead) {
        super(new x6.a_2(new ChapterStatus(false, false, true)));
        this.scope = scope;
        this.partId = partId;
        this.markRead = markRead;
    }

    @Override
    public void emit(Object event) {
        ChapterStatus status = (ChapterStatus) uiState.getValue();
        String part = (String) partId.invoke();
        if (event instanceof ReadChanged) {
            markRead.invoke(((ReadChanged) event).read);
            uiState.setValue(new ChapterStatus(((ReadChanged) event).read, status.waiting, status.showWaitOption));
            if (part != null) {
                CoroutineLauncher.launch(scope, null, 0, new VoteTask(this, ((ReadChanged) event).read, part, true, null), 3);
            }
        } else if (event instanceof VoteForContinue) {
            // No part is shown yet: there is nothing to vote for.
            if (part != null) {
                CoroutineLauncher.launch(scope, null, 0, new VoteTask(this, ((VoteForContinue) event).vote, part, false, null), 3);
            }
        }
    }

    /** The site took the vote (or its removal): the status shows it. */
    public final void onVoted(boolean vote) {
        ChapterStatus status = (ChapterStatus) uiState.getValue();
        uiState.setValue(new ChapterStatus(status.read, vote, status.showWaitOption));
    }
}
