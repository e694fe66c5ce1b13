package app.details;

import kotlin.jvm.functions.Function1;

/**
 * The author blog's post page as its view reads it: its ui state (AuthorBlogPageState: loading,
 * error, the post) and the callback its PostActions go to.
 */
public final class DetailState extends detailui.DetailState {
    public final x6.a_2 uiState;

    public DetailState(x6.a_2 uiState, Function1 onEvent) {
        super(onEvent);
        this.uiState = uiState;
    }
}
