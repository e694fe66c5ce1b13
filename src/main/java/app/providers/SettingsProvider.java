package app.providers;

/** ServiceProvider's name for the feed interactor bound as FeedInteractorApi (app/feed2/FanficsFeed casts it to FeedInteractor). */
public interface SettingsProvider extends app.domain.FeedInteractorApi {
}
