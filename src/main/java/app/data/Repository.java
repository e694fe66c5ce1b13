package app.data;

/** The account interactor (app.coroutine.FeedInteractor) as the profile header resolves it (AccountService extends it). */
public interface Repository {
}
