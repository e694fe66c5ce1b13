package app.profile;

/** Back: the stack opens log in (the accounts page's UsersOutput.AddAccount). */
public final class BackEvent implements NavigationEvent, app.users.UsersOutput {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
