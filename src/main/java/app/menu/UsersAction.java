/*
 * A field-less menu action; its one shared instance is the only value.
 */
package app.menu;

/**
 * Opens the accounts.
 */
public final class UsersAction extends ActionBase {
    public static final UsersAction INSTANCE = new UsersAction();

    private UsersAction() {
    }
}
