package app.author;

/** The authors list's "no more to do" marker that ToggleEffect compares before paging on. */
public final class AuthorEmpty {
    public static final AuthorEmpty instance = new AuthorEmpty();

    private AuthorEmpty() {
    }
}
