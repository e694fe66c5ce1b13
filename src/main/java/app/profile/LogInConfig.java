package app.profile;

/** The user profile stack's LogIn configuration (an object). */
public final class LogInConfig extends ProfileRootConfig implements RefreshEvent {
    public static final LogInConfig INSTANCE = new LogInConfig();

    private LogInConfig() {
    }

    @Override
    public String toString() {
        return "LogIn";
    }
}
