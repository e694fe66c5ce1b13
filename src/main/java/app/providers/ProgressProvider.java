package app.providers;

/** ServiceProvider's name for the comment repository bound as ItemMapperApi (callers cast it to RemoteItemMapper). */
public interface ProgressProvider extends app.domain.ItemMapperApi {
}
