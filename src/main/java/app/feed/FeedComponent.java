package app.feed;

import kotlin.jvm.functions.Function1;

/**
 * The home feed component: the events of its items, collections and section selector become
 * outputs (open a user, section, query, page or collection) that go to onOutput (ActionHandler
 * 15-17).
 */
public final class FeedComponent {
    public final Function1 onOutput;

    public FeedComponent(Function1 onOutput) {
        this.onOutput = onOutput;
    }
}
