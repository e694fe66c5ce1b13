package app.providers;

/** ServiceProvider's name for the search repository bound as CollectionMapperApi (app/search/StateStore, tag search). */
public interface ReaderProvider extends app.domain.CollectionMapperApi {
}
