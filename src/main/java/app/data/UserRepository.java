package app.data;

/** The accounts' repository as the sign-in and account coroutines take it from the DI container (FeedInteractor is it). */
public interface UserRepository {
}
