package app.profile;

/** The user profile stack's AccountManaging configuration (an object). */
public final class AccountManagingConfig extends ProfileRootConfig implements DismissEvent {
    public static final AccountManagingConfig INSTANCE = new AccountManagingConfig();

    private AccountManagingConfig() {
    }

    @Override
    public String toString() {
        return "AccountManaging";
    }
}
