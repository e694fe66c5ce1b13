package app.store;

import java.util.ArrayList;

import app.tracker.ChapterTracker;

/** Feeds values to a store once bound; until then they wait in pending (LambdaDispatcher case 12). */
public final class StoreSubscriber {
    public final ArrayList pending = new ArrayList();
    public ChapterTracker bound;
}
