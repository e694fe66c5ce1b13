package app.store;

import app.tracker.ChapterTracker;

/** Binds the subscriber to a store; values queued before it are replayed. */
public final class BindEvent implements StoreAction {
    public final ChapterTracker holder;

    public BindEvent(ChapterTracker holder) {
        this.holder = holder;
    }
}
