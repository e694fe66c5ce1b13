package viewmodel;

import kotlin.jvm.functions.Function1;

/**
 * The author blog's post list as its view reads it: its ui state (AuthorBlogPostsState) and the
 * callback its events (OpenPostPageEvent) go to.
 */
public final class ListState extends app.feed.ListState {
    public final x6.a_2 uiState;

    public ListState(x6.a_2 uiState, Function1 onEvent) {
        super(onEvent);
        this.uiState = uiState;
    }
}
