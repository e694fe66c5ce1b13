package app.providers;

/**
 * ServiceProvider's name for the search result repository bound as ResultMapperApi
 * (app/feed/PagingViewModel, the paged search by query).
 */
public interface ImageProvider extends app.domain.ResultMapperApi {
}
