package app.posts;

/** What the author blog's post page sends to its parent: DismissAction (back) or PostUrlAction (a link). */
public interface PostAction {
}
