/*
 * A field-less refresh command shared through INSTANCE; it keeps identity equality.
 */
package app.profile.commands;

/** Refresh. */
public final class ProfileRefresh implements ProfileCommand {
    public static final ProfileRefresh INSTANCE = new ProfileRefresh();

    private ProfileRefresh() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
