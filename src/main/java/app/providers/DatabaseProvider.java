package app.providers;

/** ServiceProvider's name for the superfilter store bound as PagingApi (app/feed/PagingViewModel casts it to PagingHandle). */
public interface DatabaseProvider extends app.domain.PagingApi {
}
