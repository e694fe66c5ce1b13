package app.store;

/** The account interactor as the profile header reads it: profileFlow is the flow of the account in use. */
public abstract class ProfileStore {
    public final Object profileFlow;

    protected ProfileStore(Object profileFlow) {
        this.profileFlow = profileFlow;
    }
}
