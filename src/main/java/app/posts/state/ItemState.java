package app.posts.state;

import app.navigation.EventSink;
import kotlin.jvm.functions.Function1;

/** The author's blog: its stack of the post list and post pages (sink) and its output to the root. */
public final class ItemState {
    public final EventSink sink;
    public final Function1 output;

    public ItemState(EventSink sink, Function1 output) {
        this.sink = sink;
        this.output = output;
    }
}
