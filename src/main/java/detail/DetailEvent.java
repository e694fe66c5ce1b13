package detail;

/** app.posts.DismissAction under the name the post page's back button sends. */
public final class DetailEvent extends app.posts.DismissAction {
    public static final DetailEvent INSTANCE = new DetailEvent();
}
