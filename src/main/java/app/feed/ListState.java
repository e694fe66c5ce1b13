package app.feed;

import kotlin.jvm.functions.Function1;

/** The author blog's post list: where its events (open a post) go. viewmodel.ListState is the class made. */
public abstract class ListState implements app.lists.ListState, lists.ListState {
    public final Function1 onEvent;

    protected ListState(Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
