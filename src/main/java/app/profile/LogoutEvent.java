package app.profile;

/** Log out: the stack pops back. */
public final class LogoutEvent implements AuthEvent, profile.ProfileOutput {
    public static final LogoutEvent INSTANCE = new LogoutEvent();

    private LogoutEvent() {
    }

    @Override
    public String toString() {
        return "Logout";
    }
}
