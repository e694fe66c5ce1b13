package authorprofile.declaration;

/** app.posts.PostUrlAction under the name the post page's link handler sends. */
public final class TextChangedEvent extends app.posts.PostUrlAction {
    public TextChangedEvent(String value) {
        super(value);
    }
}
