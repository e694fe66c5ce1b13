package app.providers;

/** ServiceProvider's name for the feed use case bound as FeedApi (app/feed/PagingViewModel, the feed search pages). */
public interface ImageProvider extends app.domain.FeedApi {
}
