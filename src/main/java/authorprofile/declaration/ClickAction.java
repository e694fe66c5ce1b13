package authorprofile.declaration;

/** The author profile's back button: the root closes the profile (it reads this as app.posts.PostsEvent). */
public final class ClickAction extends AuthorProfileAction implements app.posts.PostsEvent {
    public static final ClickAction INSTANCE = new ClickAction();

    private ClickAction() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
