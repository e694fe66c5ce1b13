package app.posts.state;

import kotlin.jvm.functions.Function1;

/** One post page: its output, which takes the links tapped in it (as OpenUrlAction). */
public final class PostItemState {
    public final Function1 output;

    public PostItemState(Function1 output) {
        this.output = output;
    }
}
