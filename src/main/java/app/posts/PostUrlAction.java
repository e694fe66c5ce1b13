package app.posts;

/** A link clicked in the post page's text. */
public class PostUrlAction implements PostAction {
    public final String value;

    public PostUrlAction(String value) {
        this.value = value;
    }
}
