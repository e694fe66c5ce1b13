package app.data;

/** The account interactor (app.coroutine.FeedInteractor implements it) as the profile header casts it. */
public interface Repository {
}
