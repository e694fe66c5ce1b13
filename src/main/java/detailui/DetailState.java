package detailui;

import kotlin.jvm.functions.Function1;

/** The author blog's post page: where its PostActions go. app.details.DetailState is the class made. */
public abstract class DetailState {
    public final Function1 onEvent;

    protected DetailState(Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
