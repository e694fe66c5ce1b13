package app.profile;

/** The account managing configuration (AccountManagingConfig) under the name the root and the profile stack use. */
public interface DismissEvent extends userprofile.ProfileConfiguration {
    DismissEvent INSTANCE = AccountManagingConfig.INSTANCE;
}
